package ai.rever.boss.scrollbar

import ai.rever.boss.plugin.scrollbar.ScrollbarSettings
import kotlinx.coroutines.flow.StateFlow

// Backwards compatibility delegate for plugin expectations.
// The implementation lives in ai.rever.boss.plugin.scrollbar.ScrollbarSettingsManager in plugin-api;
// every call is forwarded to it.
object ScrollbarSettingsManager {
    /**
     * Both names reach one shared singleton, so updates made through either are seen by the other.
     */
    private val delegate = ai.rever.boss.plugin.scrollbar.ScrollbarSettingsManager

    /**
     * Forwarded on every read rather than cached.
     */
    val currentSettings: StateFlow<ScrollbarSettings>
        get() = delegate.currentSettings

    suspend fun updateSettings(settings: ScrollbarSettings) {
        delegate.updateSettings(settings)
    }

    suspend fun resetToDefault() {
        delegate.resetToDefault()
    }

    fun getDefaultSettings(): ScrollbarSettings {
        return delegate.getDefaultSettings()
    }
}
