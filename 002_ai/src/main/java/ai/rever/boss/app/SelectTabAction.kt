/*
 * Forwards a tab-selection request to TabEventBus, naming the target window and panel along with
 * the requesting windowId.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.TabEventBus

/**
 * Asks [targetWindowId] to select [tabId] in [targetPanelId].
 */
suspend fun selectTabAction(
    targetWindowId: String,
    targetPanelId: String,
    tabId: String,
    windowId: String,
) = run {
    TabEventBus.selectTab(
        targetWindowId,
        targetPanelId,
        tabId,
        windowId,
    )
}
