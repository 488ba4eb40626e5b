package ai.rever.boss.plugin.browser

/** Waits until the native disposal of [impl] has completed. */
suspend fun awaitImplDisposal(impl: BrowserHandleImpl) {
    // Suspends only the calling coroutine until native disposal completes.
    impl.awaitNativeDisposal()
}
