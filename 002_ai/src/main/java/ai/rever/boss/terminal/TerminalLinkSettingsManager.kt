/*
 * Persists how terminal links open: each setter copies the current settings, changes one field and
 * passes the whole object to updateSettings, so the other fields keep their values.
 */
package ai.rever.boss.terminal

import ai.rever.boss.components.settings.shared.SettingsStore

/** Terminal-link settings, kept in settings/terminal-links.json in the app's data folder. */
object TerminalLinkSettingsManager : SettingsStore<TerminalLinkSettings>("terminal-links.json", TerminalLinkSettings.serializer(), { TerminalLinkSettings() }) {
    suspend fun setOpenMode(mode: TerminalLinkOpenMode) = updateSettings(currentSettings.value.copy(openMode = mode))

    suspend fun setExistingSplitTarget(mode: ExistingSplitTargetMode) = updateSettings(currentSettings.value.copy(existingSplitTarget = mode))
}
