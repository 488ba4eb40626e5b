/*
 * Fills a stored credential into the browser page, then dismisses and reports the fill result to
 * the caller.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.SecretEntryData
import ai.rever.boss.plugin.browser.BrowserHandle

private suspend fun fillSecretAndDismiss(
    browserHandle: BrowserHandle,
    secret: SecretEntryData,
    onDismiss: () -> Unit,
    onFillResult: (CredentialFill.Result) -> Unit,
) {
    val result = fillCredential(browserHandle, secret)
    // Dismissal waits until the fill has finished and runs before the result callback.
    onDismiss()
    onFillResult(result)
}
