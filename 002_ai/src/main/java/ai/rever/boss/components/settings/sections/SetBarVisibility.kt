/*
 * Builds a settings copy with one chrome bar's visibility changed and hands it to
 * WindowAppearanceSettingsManager.updateSettings.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.components.bars.ChromeBar
import ai.rever.boss.components.bars.withBarVisible
import ai.rever.boss.window.WindowAppearanceSettings
import ai.rever.boss.window.WindowAppearanceSettingsManager

import androidx.compose.runtime.State

internal suspend fun setBarVisibility(
    bar: ChromeBar,
    visible: Boolean,
    currentSettings: State<WindowAppearanceSettings>,
) {
    // withBarVisible starts from the snapshot read from currentSettings at this moment.
    val updated = currentSettings.value.withBarVisible(bar, visible)
    WindowAppearanceSettingsManager.updateSettings(updated)
}
