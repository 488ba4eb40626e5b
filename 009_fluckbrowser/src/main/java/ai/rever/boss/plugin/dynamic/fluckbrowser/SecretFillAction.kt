package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.SecretEntryData
import ai.rever.boss.plugin.browser.BrowserHandle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.launch

/**
 * Row content for the secret list. Resolves the secret for the index,
 * checks whether it matches the current domain, and binds a click handler
 * that fills the chosen secret.
 */
@Composable
internal fun SecretItemContent(
    items: List<Any?>,
    currentDomain: String?,
    coroutineScope: kotlinx.coroutines.CoroutineScope,
    browserHandle: BrowserHandle,
    onDismiss: () -> Unit,
    onFillResult: (CredentialFill.Result) -> Unit
): @Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit {
    return (@Composable { index ->
        val secret = items[index] as SecretEntryData
        // A null domain marks no row as recommended.
        val isRecommended = currentDomain != null && secretMatchesDomain(currentDomain, secret)

        // Keyed on every captured value so the click lambda is rebuilt only when one of them
        // changes.
        val onSecretClick: () -> Unit = remember(coroutineScope, browserHandle, secret, onDismiss, onFillResult) {
            {
                coroutineScope.launch {
                    try {
                        val result = CredentialFill.fillSecretCredential(
                            browserHandle = browserHandle,
                            secret = secret
                        )
                        onFillResult(result)
                        // A fill with mode None keeps the popup open so another secret can be
                        // chosen.
                        if (result.mode != CredentialFill.Mode.None) {
                            onDismiss()
                        }
                    } catch (e: Exception) {
                        // Only the message is logged; the stack trace is dropped.
                        println("[AutofillPopup] Error filling secret credential: ${e.message}")
                        // Still dismiss the popup so user can try again
                        onDismiss()
                    }
                }
            }
        }

        SecretListItem(
            secret = secret,
            isRecommended = isRecommended,
            onClick = onSecretClick
        )
    })
}
