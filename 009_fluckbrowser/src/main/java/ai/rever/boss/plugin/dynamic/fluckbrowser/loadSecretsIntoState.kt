/*
 * Fetches up to 1000 user secrets and stores them in the shared state list.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.SecretDataProvider
import ai.rever.boss.plugin.api.SecretEntryData
import androidx.compose.runtime.MutableState

internal suspend fun loadSecretsIntoState(
    secretDataProvider: SecretDataProvider?,
    allSecrets: MutableState<List<SecretEntryData>>
) {
    try {
        val result = secretDataProvider?.getUserSecrets(limit = 1000)
        // A null provider or failed result sets the list to empty, and only a thrown exception
        // keeps the old list.
        allSecrets.value = result?.getOrNull()?.data ?: emptyList()
    } catch (e: Exception) {
        // On failure the current list is left unchanged.
    }
}
