package ai.rever.boss.app

import ai.rever.boss.terminal.TerminalLinkOpenMode
import ai.rever.boss.terminal.TerminalLinkSettingsManager

/** Persist the chosen default open-target for terminal links. */
internal suspend fun saveTerminalLinkOpenMode(mode: TerminalLinkOpenMode) {
    // mode is stored as given, with no checks made here.
    TerminalLinkSettingsManager.setOpenMode(mode)
}
