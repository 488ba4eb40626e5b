/*
 * Forwards the preset name unchanged to the suspend callback, adding no logic.
 */
package ai.rever.boss.components.settings.keymap

/**
 * Handle preset selection.
 */
internal suspend fun presetSelected(
    onPresetSelected: suspend (String) -> Unit,
    presetName: String 
) {
    onPresetSelected(presetName)
}
