package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.SecretEntryData
import ai.rever.boss.plugin.browser.BrowserHandle
import androidx.compose.runtime.getValue

/**
 * Fill [secret] into [state]'s live browser and surface the outcome to the user through the
 * injected [showFillNotice].
 *
 * @param showFillNotice receives the outcome of the fill.
 * @param state the live browser tab to fill into.
 * @param secret the secret picked by the user.
 */
internal suspend fun fillSecretAndNotify(
    showFillNotice: (CredentialFill.Result) -> Unit,
    state: FluckBrowserTabState,
    secret: SecretEntryData,
) {
    // The handle may be null; it goes to fillCredential unchanged instead of returning early.
    val browserHandle: BrowserHandle? by state
    val result = fillCredential(browserHandle, secret)
    // Called with whatever result fillCredential returns.
    showFillNotice(result)
}
