/*
 * Suspends until the deferred is completed with the popup's captured navigation, then returns that
 * navigation.
 */
package ai.rever.boss.plugin.browser

import kotlinx.coroutines.CompletableDeferred

internal class PopupCaptureAwait(
    private val captureDeferred: CompletableDeferred<PopupNavigation>,
) {
    suspend operator fun invoke(): PopupNavigation = captureDeferred.await()
}
