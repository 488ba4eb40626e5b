/*
 * Suspends while KeymapSettingsManager loads the named keymap preset.
 */
package ai.rever.boss.components.settings.keymap

import ai.rever.boss.keymap.KeymapSettingsManager

suspend fun loadKeymapPreset(presetName: String) {
    KeymapSettingsManager.loadPreset(presetName)
}
