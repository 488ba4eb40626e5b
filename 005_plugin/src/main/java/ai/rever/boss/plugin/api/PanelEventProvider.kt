package ai.rever.boss.plugin.api

/**
 * Provider for panel lifecycle events.
 *
 * This provider dispatches panel lifecycle events,
 * allowing plugins to react to panel state changes.
 */
interface PanelEventProvider {
    /**
     * Dispatch a panel close event.
     *
     * @param panelId The ID of the panel being closed
     * @param windowId The window ID where the panel is being closed
     */
    suspend fun closePanel(panelId: PanelId, windowId: String)

    /**
     * Dispatch a panel open event.
     *
     * @param panelId The ID of the panel being opened
     * @param windowId The window ID where the panel is being opened
     */
    suspend fun openPanel(panelId: PanelId, windowId: String) {
        // Default implementation does nothing
    }
}
