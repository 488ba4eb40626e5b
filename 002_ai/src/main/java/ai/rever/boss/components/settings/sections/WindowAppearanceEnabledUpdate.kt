/*
 * Turns the window appearance on or off through the settings manager, starting from whatever the
 * observed state holds when run is called.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.window.WindowAppearanceSettings
import ai.rever.boss.window.WindowAppearanceSettingsManager
import androidx.compose.runtime.State

/**
 * Update the enabled state of window appearance customization.
 */
internal class WindowAppearanceEnabledUpdate(
    private val enabled: Boolean,
    private val settingsDelegate: State<WindowAppearanceSettings>,
) {
    /**
     * This is a suspend function, so callers must run it from a coroutine.
     */
    suspend fun run() {
        // The copy changes only windowAppearanceEnabled and keeps all other current fields.
        WindowAppearanceSettingsManager.updateSettings(
            settingsDelegate.value.copy(windowAppearanceEnabled = enabled),
        )
    }
}
