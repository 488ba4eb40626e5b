package ai.rever.boss.plugin.browser

/**
 * Increment the view generation counter.
 */
@Suppress("unused")
internal fun BrowserHandleImpl.bumpViewGeneration() {
    // Each call advances the generation by exactly one, and nothing here resets it.
    viewGeneration++
}
