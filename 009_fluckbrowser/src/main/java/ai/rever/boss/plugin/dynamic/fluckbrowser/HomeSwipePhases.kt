package ai.rever.boss.plugin.dynamic.fluckbrowser

/**
 * Native swipe phase feed (macOS): `id|STATE|beganAtEpochMs|previousTerminatedAtEpochMs|finalX|verticalPath|rejected|reversed`,
 * fields after STATE optional. The terminal history holds ended gestures' lines, `;`-separated.
 */
internal fun homeSwipePhaseSupport(raw: String?, isMac: Boolean): HomeSwipePhaseSupport =
    if (isMac && raw != null) HomeSwipePhaseSupport.NATIVE else HomeSwipePhaseSupport.LEGACY

internal fun parseHomeSwipePhase(line: String): HomeSwipeNativePhase? {
    val f = line.trim().split('|')
    val state = f.getOrNull(1)?.let { s -> HomeSwipeNativeState.entries.firstOrNull { it.name == s.uppercase() } } ?: return null
    return HomeSwipeNativePhase(
        id = f[0].ifBlank { null }, state = state,
        beganAtEpochMs = f.getOrNull(2)?.toLongOrNull(), previousTerminatedAtEpochMs = f.getOrNull(3)?.toLongOrNull(),
        finalX = f.getOrNull(4)?.toDoubleOrNull(), verticalPath = f.getOrNull(5)?.toDoubleOrNull(),
        nativeRejected = f.getOrNull(6) == "1", reversed = f.getOrNull(7) == "1",
    )
}

/**
 * The phase of gesture [gestureId]: the live feed when it is about that gesture; else the
 * gesture's line in the terminal history; else, with another gesture live, it was cancelled.
 * No feed at all is UNAVAILABLE.
 */
internal fun homeSwipeReconciledPhase(gestureId: String?, rawPhase: String?, terminalHistory: () -> String?): HomeSwipeNativePhase {
    val live = rawPhase?.let(::parseHomeSwipePhase) ?: return HomeSwipeNativePhase(gestureId, HomeSwipeNativeState.UNAVAILABLE)
    if (gestureId == null || live.id == gestureId) return live
    return terminalHistory()?.split(';')?.mapNotNull(::parseHomeSwipePhase)?.lastOrNull { it.id == gestureId }
        ?: HomeSwipeNativePhase(gestureId, HomeSwipeNativeState.CANCELLED)
}
