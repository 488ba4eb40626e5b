package ai.rever.boss.plugin.browser

import kotlinx.coroutines.delay

/**
 * Cancels a capture request that is still pending one minute after it was made.
 */
internal suspend fun expireCaptureRequest(requestId: String) {
    delay(60_000L)
    // Only requests still pending after 60 s are cancelled; answered ones stay untouched.
    if (ScreenCaptureNotifier.hasPendingRequest(requestId)) {
        ScreenCaptureNotifier.cancel(requestId)
    }
}
