/*
 * Stores window appearance settings, with defaults that depend on running on macOS and on the main
 * screen's height, and runs every loaded copy through the migrations.
 */
package ai.rever.boss.window

import ai.rever.boss.components.settings.shared.SettingsStore
import ai.rever.boss.utils.SystemUtils
import java.awt.GraphicsEnvironment

/** The window appearance settings, kept in settings/window-appearance.json of the data folder (migrated on load). */
object WindowAppearanceSettingsManager : SettingsStore<WindowAppearanceSettings>(
    "window-appearance.json",
    WindowAppearanceSettings.serializer(),
    { defaultWindowAppearanceSettings(SystemUtils.isMacOS(), screenHeightDp()) },
) {
    // When migrate returns null, the settings are used as loaded.
    override fun loaded(settings: WindowAppearanceSettings) = WindowAppearanceMigrations.migrate(settings) ?: settings
}

/**
 * Null when headless or when reading the default screen throws.
 */
private fun screenHeightDp(): Int? = runCatching {
    if (GraphicsEnvironment.isHeadless()) null
    else GraphicsEnvironment.getLocalGraphicsEnvironment().defaultScreenDevice.defaultConfiguration.bounds.height
}.getOrNull()
