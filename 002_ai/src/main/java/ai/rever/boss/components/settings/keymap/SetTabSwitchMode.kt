/*
 * Changes only the tab switch mode. It copies the current settings snapshot with the new mode and
 * hands the copy to KeymapSettingsManager, leaving the other fields untouched.
 */
package ai.rever.boss.components.settings.keymap

import ai.rever.boss.keymap.KeymapSettingsManager
import ai.rever.boss.keymap.model.KeymapSettings
import ai.rever.boss.keymap.model.TabSwitchMode

import androidx.compose.runtime.State

suspend fun setTabSwitchMode(
    mode: TabSwitchMode,
    keymapSettings: State<KeymapSettings>,
) {
    KeymapSettingsManager.updateSettings(
        keymapSettings.value.copy(tabSwitchMode = mode),
    )
}
