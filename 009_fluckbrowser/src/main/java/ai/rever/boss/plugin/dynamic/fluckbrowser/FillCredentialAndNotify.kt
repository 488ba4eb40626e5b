/*
 * Fills a stored secret into the focused login field through the current browser handle, then
 * passes the fill result to the caller's notice callback.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.SecretEntryData
import ai.rever.boss.plugin.browser.BrowserHandle

import androidx.compose.runtime.State

suspend fun fillCredentialAndNotify(
    showFillNotice: (CredentialFill.Result) -> Unit,
    secret: SecretEntryData,
    suggestionField: FocusedLoginField,
    browserHandle: State<BrowserHandle?>
) {
    val result = fillCredential(
        browserHandle.value,
        secret,
        suggestionField.index
    )
    showFillNotice(result)
}
