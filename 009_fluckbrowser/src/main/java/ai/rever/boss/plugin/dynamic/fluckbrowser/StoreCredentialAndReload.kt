/*
 * Stores a pending captured credential as the user's save decision directs, with the edited
 * username draft, and reloads the secret list into state on success. On failure it sets a notice
 * text and increments its sequence counter.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.SecretDataProvider
import ai.rever.boss.plugin.api.SecretEntryData

import androidx.compose.runtime.MutableState

suspend fun storeCredentialAndReload(
    secretDataProvider: SecretDataProvider,
    decision: CredentialSavePolicy.Decision,
    pending: CredentialSavePolicy.Pending,
    saveUsernameDraft: MutableState<String>,
    allSecrets: MutableState<List<SecretEntryData>>,
    fillNotice: MutableState<String?>,
    fillNoticeSeq: MutableState<Int>
) {
    val stored = storeCredential(
        secretDataProvider,
        decision,
        pending.domain,
        saveUsernameDraft.value,
        pending.password
    )
    if (stored) {
        reloadSecrets(secretDataProvider) { allSecrets.value = it }
    } else {
        // An update refused because the existing secret holds TOTP details gets its own message;
        // every other failure gets the generic one.
        fillNotice.value = if (
            decision is CredentialSavePolicy.Decision.Update &&
            refusesTotpUpdate(decision.secret)
        ) {
            "Change this password in Secret Manager - it has 2FA details to keep"
        } else {
            "Could not save to Secret Manager"
        }
        fillNoticeSeq.value += 1
    }
}
