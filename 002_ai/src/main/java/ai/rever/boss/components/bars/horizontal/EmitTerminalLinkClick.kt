package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.components.events.TerminalLinkEventBus

/**
 * Emits a link click for [url] on the [TerminalLinkEventBus], without a tab ID.
 */
private suspend fun emitTerminalLinkClick(url: String, windowId: String) {
    // The null stands for the tab ID, which this caller never supplies.
    TerminalLinkEventBus.emitLinkClick(url, null, windowId)
}
