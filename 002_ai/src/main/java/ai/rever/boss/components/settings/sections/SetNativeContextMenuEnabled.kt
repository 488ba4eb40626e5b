package ai.rever.boss.components.settings.sections

import ai.rever.boss.window.WindowAppearanceSettings
import ai.rever.boss.window.WindowAppearanceSettingsManager

import androidx.compose.runtime.State

internal suspend fun setNativeContextMenuEnabled(
    enabled: Boolean,
    currentSettings: State<WindowAppearanceSettings>,
) {
    // Read once so the copy below starts from one snapshot; only useNativeContextMenus changes.
    val current = currentSettings.value
    WindowAppearanceSettingsManager.updateSettings(
        current.copy(useNativeContextMenus = enabled)
    )
}
