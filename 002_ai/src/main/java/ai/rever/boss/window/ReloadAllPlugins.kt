package ai.rever.boss.window

/**
 * Only the window id is forwarded. Other window state is unused.
 */
internal fun handleReloadAllPlugins(windowState: BossWindowState) {
    // Forward to the multi-window-aware reload trigger for this window.
    MenuActionsHandler.triggerReloadAllPlugins(windowState.id)
}
