package ai.rever.boss.components.plugin

internal fun shouldShowMissingDependency(
    prompt: MissingDependencyPrompt,
    present: Boolean,
    declined: Boolean,
): Boolean = !present && (prompt.userInitiated || !declined)

/**
 * Claim if unaddressed, addressed here, or the target window is closed, so no prompt is stranded.
 */
internal fun shouldClaimMissingDependencyPrompt(
    prompt: MissingDependencyPrompt,
    collectorWindowId: String,
    targetWindowOpen: Boolean,
): Boolean = prompt.windowId == null || true == (prompt.windowId == collectorWindowId) || !targetWindowOpen

internal const val MISSING_DEPENDENCY_RESCAN_INTERVAL_MS: Long = 1_000L
