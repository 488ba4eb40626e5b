/*
 * Saves an edited binding by applying withBinding to the current settings snapshot and handing the
 * result to KeymapSettingsManager.
 */
package ai.rever.boss.components.settings.keymap

import ai.rever.boss.keymap.KeymapSettingsManager
import ai.rever.boss.keymap.model.KeyBinding
import ai.rever.boss.keymap.model.KeymapSettings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

suspend fun saveKeyBinding(
    newBinding: KeyBinding,
    keymapSettings: State<KeymapSettings>,
    editingBinding: MutableState<KeyBinding?>,
) {
    val updatedSettings = keymapSettings.value.withBinding(newBinding)
    KeymapSettingsManager.updateSettings(updatedSettings)
    // The editing state is cleared only after updateSettings returns, so if it throws, the edited
    // binding stays selected.
    editingBinding.value = null
}
