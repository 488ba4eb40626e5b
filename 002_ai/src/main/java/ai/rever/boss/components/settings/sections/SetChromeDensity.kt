package ai.rever.boss.components.settings.sections

import ai.rever.boss.layout.ChromeDensity
import ai.rever.boss.window.WindowAppearanceSettings
import ai.rever.boss.window.WindowAppearanceSettingsManager

import androidx.compose.runtime.State

internal suspend fun setChromeDensity(
    density: ChromeDensity,
    currentSettings: State<WindowAppearanceSettings>,
) {
    // Only density changes; every other field is carried over from currentSettings.value as
    // read now.
    WindowAppearanceSettingsManager.updateSettings(
        currentSettings.value.copy(density = density),
    )
}
