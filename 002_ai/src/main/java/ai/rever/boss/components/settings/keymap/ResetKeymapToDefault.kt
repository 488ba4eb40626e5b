/*
 * Suspends while KeymapSettingsManager restores the default keymap settings.
 */
package ai.rever.boss.components.settings.keymap

import ai.rever.boss.keymap.KeymapSettingsManager

suspend fun resetKeymapToDefault() {
    KeymapSettingsManager.resetToDefault()
}
