package ai.rever.boss.components.settings.sections

import ai.rever.boss.terminal.ExistingSplitTargetMode
import ai.rever.boss.terminal.TerminalLinkSettingsManager

/**
 * Set the existing split target used for terminal links. Mirrors
 * [setTerminalLinkOpenMode].
 */
internal suspend fun setExistingSplitTarget(mode: ExistingSplitTargetMode) {
    // Same pass-through shape; any exception from the manager propagates to the caller.
    TerminalLinkSettingsManager.setExistingSplitTarget(mode)
}
