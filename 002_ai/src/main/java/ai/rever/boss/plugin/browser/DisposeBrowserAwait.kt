package ai.rever.boss.plugin.browser

/** Waits for native disposal of [handle] when it is a [BrowserHandleImpl]; other handles are skipped. */
suspend fun disposeBrowserAwait(handle: BrowserHandle) {
    (handle as? BrowserHandleImpl)?.awaitNativeDisposal()
}
