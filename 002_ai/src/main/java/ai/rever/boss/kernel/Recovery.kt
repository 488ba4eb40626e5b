package ai.rever.boss.kernel

/** What supervision does after an unexpected exit (see [recoveryFor]). */
sealed interface Recovery {
    data object Respawn : Recovery

    /** Respawn with [jvmArgs] added to the process's JVM arguments. */
    data class RespawnTuned(val jvmArgs: List<String>) : Recovery

    /** Tell the operator [summary], then respawn. */
    data class NotifyAndRespawn(val summary: String) : Recovery
}
