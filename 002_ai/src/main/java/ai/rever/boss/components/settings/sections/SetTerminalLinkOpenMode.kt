package ai.rever.boss.components.settings.sections

import ai.rever.boss.terminal.TerminalLinkOpenMode
import ai.rever.boss.terminal.TerminalLinkSettingsManager

/**
 * Set the default target for terminal link opens through the manager.
 */
internal suspend fun setTerminalLinkOpenMode(mode: TerminalLinkOpenMode) {
    // Passes the mode through unchanged; any validation or persistence happens inside the manager.
    TerminalLinkSettingsManager.setOpenMode(mode)
}
