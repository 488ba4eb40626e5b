package ai.rever.boss.crash

/**
 * The result of one containment attempt.
 *
 * - [Recovered]: the crash was contained to [Recovered.pluginId].
 * - [Terminated]: the crash was not recovered.
 */
sealed interface CrashOutcome {
    data class Recovered(val pluginId: String) : CrashOutcome
    /**
     * Carries no plugin id, since nothing was contained.
     */
    data object Terminated : CrashOutcome
}
