/*
 * Delegates to reloadSecrets and writes whatever list it passes back into the given state.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.SecretDataProvider
import ai.rever.boss.plugin.api.SecretEntryData
import androidx.compose.runtime.MutableState

internal suspend fun reloadSecretsForState(
    secretDataProvider: SecretDataProvider?,
    allSecrets: MutableState<List<SecretEntryData>>
) {
    reloadSecrets(secretDataProvider) { allSecrets.value = it }
}
