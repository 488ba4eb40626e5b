/*
 * Deletes a stored passkey through AuthService and updates the settings screen's Compose state: on
 * success it increments refreshKey, on failure it sets errorMessage, and in both cases it closes
 * the removal dialog.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.services.passkey.PasskeyInfo
import ai.rever.boss.services.supabase.AuthService
import androidx.compose.runtime.MutableState

internal suspend fun removePasskey(
    passkey: PasskeyInfo,
    refreshKey: MutableState<Int>,
    showRemovePasskeyDialog: MutableState<PasskeyInfo?>,
    errorMessage: MutableState<String?>
) {
    // Uses credentialId when the record's id is null.
    val idToDelete = passkey.id ?: passkey.credentialId
    // Unlike enrollPasskey, this code catches nothing, so an exception from deletePasskey
    // propagates to the caller.
    val result = AuthService.deletePasskey(idToDelete)
    result.fold(
        onSuccess = {
            refreshKey.value = refreshKey.value + 1
            showRemovePasskeyDialog.value = null
        },
        onFailure = { error ->
            errorMessage.value = "Failed to remove WebAuthn credential: ${error.message}"
            showRemovePasskeyDialog.value = null
        }
    )
}
