package ai.rever.boss.plugin.dynamic.fluckbrowser

/**
 * Timestamped [HomeSwipeNativeState] plus the native gesture facts.
 *
 * All times are epoch milliseconds; [beganAtEpochMs] and [previousTerminatedAtEpochMs] are null
 * when unknown.
 */
internal data class HomeSwipeNativePhase(
    val id: String?,
    val state: HomeSwipeNativeState,
    val beganAtEpochMs: Long? = null,
    val previousTerminatedAtEpochMs: Long? = null,
    val finalX: Double? = null,
    val verticalPath: Double? = null,
    val nativeRejected: Boolean = false,
    val reversed: Boolean = false,
)
