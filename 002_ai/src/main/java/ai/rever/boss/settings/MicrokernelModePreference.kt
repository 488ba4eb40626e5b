package ai.rever.boss.settings

import ai.rever.boss.components.settings.shared.SettingsStore
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.Serializable

/** Whether services run as child processes (microkernel mode); read at start, so a change applies after a restart. */
@Serializable
data class MicrokernelModeSettings(val enabled: Boolean = false)

/** The microkernel-mode choice, kept in settings/microkernel.json in the app's data folder. */
object MicrokernelModePreference {
    private val store = SettingsStore("microkernel.json", MicrokernelModeSettings.serializer()) { MicrokernelModeSettings() }

    val enabled: Boolean get() = store.currentSettings.value.enabled

    val settings: StateFlow<MicrokernelModeSettings> get() = store.currentSettings

    /** Stores [enabled]; false when the file could not be written. */
    suspend fun save(enabled: Boolean): Boolean = runCatching { store.updateSettings(MicrokernelModeSettings(enabled)) }.isSuccess

    /** Reads the stored choice again. */
    suspend fun refresh() = store.reload()
}
