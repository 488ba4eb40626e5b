package ai.rever.boss.focusmode

import ai.rever.boss.components.settings.shared.SettingsStore
import kotlinx.serialization.Serializable

/** The window edges whose bars focus mode hides and reveals. */
enum class FocusModeEdge { TOP, BOTTOM, LEFT, RIGHT }

/** Whether focus mode (the chrome hidden, revealed at the edges) is on. */
@Serializable
data class FocusModeSettings(val enabled: Boolean = false)

/** The focus mode settings, kept in settings/focus-mode.json of the data folder. */
object FocusModeSettingsManager : SettingsStore<FocusModeSettings>("focus-mode.json", FocusModeSettings.serializer(), { FocusModeSettings() }) {
    fun toggleFocusMode() = save(currentSettings.value.copy(enabled = !currentSettings.value.enabled))
}
