/*
 * Saves the quick-entry form's website, username and password as a secret. It updates the given
 * existing secret, or creates a new one when none is given. Outcomes are reported through Compose
 * state: isLoading is set false on every path, errorMessage gets the failure text, and
 * onSecretCreated runs only on success.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.CreateSecretRequestData
import ai.rever.boss.plugin.api.SecretDataProvider
import ai.rever.boss.plugin.api.SecretEntryData
import ai.rever.boss.plugin.api.UpdateSecretRequestData

import androidx.compose.runtime.MutableState

/**
 * Form values are read once when the request is built, so edits made while the call is pending are
 * not sent.
 */
internal suspend fun saveQuickSecret(
                                    existing: SecretEntryData?,
                                    secretDataProvider: SecretDataProvider,
                                    website: MutableState<String>,
                                    username: MutableState<String>,
                                    password: MutableState<String>,
                                    onSecretCreated: () -> Unit,
                                    isLoading: MutableState<Boolean>,
                                    errorMessage: MutableState<String?>
) {
    try {
        val result =
            if (existing != null)
                // Only website, username and password come from the form; every other field is
                // copied from the existing secret. Missing metadata defaults to 2FA off and an
                // empty recovery-code list.
                secretDataProvider.updateSecret(
                        UpdateSecretRequestData(
                                id = existing.id,
                                website = website.value,
                                username = username.value,
                                password = password.value,
                                notes = existing.notes,
                                expirationDate = existing.expirationDate,
                                tags = existing.tags,
                                twofaEnabled = existing.metadata?.twofaEnabled ?: false,
                                twofaType = existing.metadata?.twofaType,
                                recoveryCodes = existing.metadata?.recoveryCodes ?: emptyList(),
                        )
                )
            else
                secretDataProvider.createSecret(
                        CreateSecretRequestData(
                                website = website.value,
                                username = username.value,
                                password = password.value,
                        )
                )
        // This branch handles failures the provider reports as a failed Result rather than by
        // throwing.
        result.fold(
                onSuccess = {
                    isLoading.value = false
                    onSecretCreated()
                },
                onFailure = { error ->
                    isLoading.value = false
                    errorMessage.value = error.message ?: "Failed to create secret"
                },
        )
    } catch (e: Exception) {
        // Exceptions thrown by the provider get the same treatment as a failed Result.
        isLoading.value = false
        errorMessage.value = e.message ?: "Failed to create secret"
    }
}
