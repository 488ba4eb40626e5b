/*
 * Fills a generated password into the focused new-password field, then saves it as a secret under
 * the page's main domain and pushes the refreshed list into state. A failed fill or save sets a
 * text notice and increments the sequence counter that goes with it.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.SecretDataProvider
import ai.rever.boss.plugin.api.SecretEntryData
import ai.rever.boss.plugin.browser.BrowserHandle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

suspend fun fillNewPasswordAndSave(
    offeredNow: PasswordGenerator.Outcome.Generated,
    generatorField: FocusedLoginField,
    currentUrl: String,
    secretDataProvider: SecretDataProvider,
    browserHandle: State<BrowserHandle?>,
    fillNotice: MutableState<String?>,
    fillNoticeSeq: MutableState<Int>,
    allSecrets: MutableState<List<SecretEntryData>>,
    savedSecretNotice: MutableState<SavedSecretNotice?>
) {
    val outcome = fillNewPassword(
        browserHandle.value,
        offeredNow.password,
        generatorField.index
    )
    val landed = outcome.landed
    // Saving uses what actually landed in the field, not the offered password; a null or empty
    // landed value counts as a failed fill.
    if (!outcome.filled || landed.isNullOrEmpty()) {
        fillNotice.value = "Could not fill the new password box on this page"
        fillNoticeSeq.value += 1
        return
    }
    // The field's own page URL wins over the current URL; if neither yields a domain, the function
    // returns with no save and no notice.
    val domain = extractMainDomain(generatorField.pageUrl)
        ?: extractMainDomain(currentUrl) ?: return
    // A missing username is saved as an empty string, and a null save result leaves
    // savedSecretNotice null.
    savedSecretNotice.value = saveGeneratedPassword(
        secretDataProvider,
        domain,
        outcome.username.orEmpty(),
        landed,
        allSecrets.value,
        { allSecrets.value = it }
    ) ?: run {
        fillNotice.value = "Could not save to Secret Manager"
        fillNoticeSeq.value += 1
        null
    }
}
