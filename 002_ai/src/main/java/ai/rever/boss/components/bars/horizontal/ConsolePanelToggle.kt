/*
 * Toggles the console panel for the given wid through the shared panel event bus, suspending while
 * the bus call runs.
 */
package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.components.events.PanelEventBus
import ai.rever.boss.plugin.api.PanelId

internal suspend fun toggleConsolePanel(wid: String) {
    PanelEventBus.togglePanel(
        PanelId("console", 14),
        wid,
    )
}
