package ai.rever.boss.window

import ai.rever.boss.utils.JsonSettingsFile
import ai.rever.boss.utils.SystemUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import java.awt.GraphicsEnvironment

/** The window appearance settings, kept in window-appearance.json of the data folder (migrated on load). */
object WindowAppearanceSettingsManager {
    private val file = JsonSettingsFile("window-appearance.json", WindowAppearanceSettings.serializer()) {
        defaultWindowAppearanceSettings(SystemUtils.isMacOS(), screenHeightDp())
    }
    private val state = MutableStateFlow(file.load().let { loaded -> WindowAppearanceMigrations.migrate(loaded)?.also(file::save) ?: loaded })
    val currentSettings: StateFlow<WindowAppearanceSettings> = state

    suspend fun updateSettings(settings: WindowAppearanceSettings) {
        state.value = settings
        withContext(Dispatchers.IO) { file.save(settings) }
    }

    private fun screenHeightDp(): Int? = runCatching {
        if (GraphicsEnvironment.isHeadless()) null
        else GraphicsEnvironment.getLocalGraphicsEnvironment().defaultScreenDevice.defaultConfiguration.bounds.height
    }.getOrNull()
}
