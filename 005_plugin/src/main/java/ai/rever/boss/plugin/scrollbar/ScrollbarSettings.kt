package ai.rever.boss.plugin.scrollbar

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app's scrollbar preferences (no option is read yet, so none is held). */
class ScrollbarSettings

/** The current scrollbar settings, shared by the app and plugins. */
object ScrollbarSettingsManager {
    private val _currentSettings = MutableStateFlow(getDefaultSettings())
    val currentSettings: StateFlow<ScrollbarSettings> = _currentSettings

    suspend fun updateSettings(settings: ScrollbarSettings) { _currentSettings.value = settings }

    suspend fun resetToDefault() = updateSettings(getDefaultSettings())

    fun getDefaultSettings(): ScrollbarSettings = ScrollbarSettings()
}
