package ai.rever.boss.components.settings.sections

import ai.rever.boss.terminal.TerminalLinkSettingsManager

/** Reset all terminal-link settings to defaults. */
internal suspend fun resetTerminalLinkSettings() {
    // Nothing is caught here, so a failing reset reaches the caller.
    TerminalLinkSettingsManager.resetToDefault()
}
