package ai.rever.boss.plugin.browser

/**
 * Disposes a tracked [BrowserHandleImpl].
 */
fun disposeBrowserHandleImpl(handle: BrowserHandleImpl) {
    // Returns without waiting; use awaitImplDisposal to wait for native teardown.
    handle.dispose()
}
