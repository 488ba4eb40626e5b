package ai.rever.boss.plugin.browser

import kotlinx.coroutines.CompletableDeferred

internal class PopupCaptureAwait(
    private val captureDeferred: CompletableDeferred<PopupCapture>,
) {
    /**
     * Suspends until the capture is completed; an exceptionally completed deferred rethrows here.
     */
    suspend operator fun invoke(): PopupCapture = captureDeferred.await()
}
