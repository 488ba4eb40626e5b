package ai.rever.boss.focusmode

import ai.rever.boss.utils.JsonSettingsFile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.Serializable

/** The window edges whose bars focus mode hides and reveals. */
enum class FocusModeEdge { TOP, BOTTOM, LEFT, RIGHT }

/** Whether focus mode (the chrome hidden, revealed at the edges) is on. */
@Serializable
data class FocusModeSettings(val enabled: Boolean = false)

/** The focus mode settings, kept in focus-mode.json of the data folder. */
object FocusModeSettingsManager {
    private val file = JsonSettingsFile("focus-mode.json", FocusModeSettings.serializer()) { FocusModeSettings() }
    private val state = MutableStateFlow(file.load())
    val currentSettings: StateFlow<FocusModeSettings> = state

    fun toggleFocusMode() = update(state.value.copy(enabled = !state.value.enabled))

    fun resetToDefault() = update(FocusModeSettings())

    private fun update(settings: FocusModeSettings) {
        state.value = settings
        file.save(settings)
    }
}
