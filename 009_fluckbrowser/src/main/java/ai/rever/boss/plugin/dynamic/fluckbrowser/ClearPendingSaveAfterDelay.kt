/*
 * Waits out whatever remains of a captured credential's save window, then clears both the save
 * decision and the pending capture.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

suspend fun clearPendingSaveAfterDelay(
    pendingSave: MutableState<CredentialSavePolicy.Pending?>,
    saveDecision: MutableState<CredentialSavePolicy.Decision?>
) {
    val capturedAt = pendingSave.value?.capturedAtMs ?: return
    // The save offer expires 90 seconds after the credential was captured.
    val remainingMs = 90_000L - (System.currentTimeMillis() - capturedAt)
    // A capture taken 30 s ago waits 60000 ms; a past window gives zero or negative and clears at
    // once.
    if (remainingMs > 0) delay(remainingMs)
    saveDecision.value = null
    pendingSave.value = null
}
