package ai.rever.boss.keymap.handler

import ai.rever.boss.keymap.KeymapSettingsManager
import ai.rever.boss.keymap.model.KeymapActions
import ai.rever.boss.keymap.model.KeymapSettings
import ai.rever.boss.keymap.model.ShortcutContext
import ai.rever.boss.keymap.model.TabSwitchMode
import ai.rever.boss.window.MenuActionsHandler
import ai.rever.boss.window.MenuActionsHandler.TabSwitchAction
import ai.rever.boss.window.WindowManager
import androidx.compose.ui.awt.awtEventOrNull
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * Turns key presses in a window into the menu actions of the current keymap. Editor bindings are
 * left to the editor, which handles its own keys.
 */
object ShortcutDispatcher {
    /** Contexts a window-level press is matched in, in order; GLOBAL bindings match in each. */
    private val WINDOW_CONTEXTS = listOf(ShortcutContext.BROWSER, ShortcutContext.WORKSPACE)
    private val cycling = mutableSetOf<String>()

    /** Handles [event] for [windowId]; true when it fired an action and is consumed. */
    fun dispatch(event: KeyEvent, windowId: String, settings: KeymapSettings = KeymapSettingsManager.currentSettings.value): Boolean {
        if (event.type == KeyEventType.KeyUp) {
            // Releasing Ctrl ends an MRU tab cycle and selects the tab it reached.
            if ((event.key == Key.CtrlLeft || event.key == Key.CtrlRight || event.key == Key.MetaLeft || event.key == Key.MetaRight) &&
                cycling.remove(windowId)
            ) MenuActionsHandler.tabSwitchEvents.tryEmit(windowId to TabSwitchAction.COMMIT)
            return false
        }
        if (event.type != KeyEventType.KeyDown || typesIntoField(event)) return false
        val matcher = KeymapMatcher(settings)
        val binding = WINDOW_CONTEXTS.firstNotNullOfOrNull { matcher.match(event, it) } ?: return false
        val fired = dispatchAction(binding.actionId, windowId, settings.tabSwitchMode)
        // With no Ctrl or Meta held there is no release to wait for, so the cycle ends at once.
        if (!event.isCtrlPressed && !event.isMetaPressed && cycling.remove(windowId)) {
            MenuActionsHandler.tabSwitchEvents.tryEmit(windowId to TabSwitchAction.COMMIT)
        }
        return fired
    }

    /**
     * A press without Ctrl, Alt or Meta while a text field has focus (the component the key goes to takes
     * input-method text) types into that field and fires no shortcut.
     */
    private fun typesIntoField(event: KeyEvent): Boolean =
        !event.isCtrlPressed && !event.isAltPressed && !event.isMetaPressed && event.awtEventOrNull?.component?.inputMethodRequests != null

    /** Fires [actionId] for [windowId]; false for an action this host does not run from a key. */
    fun dispatchAction(actionId: String, windowId: String, tabSwitchMode: TabSwitchMode): Boolean {
        val m = MenuActionsHandler
        val mru = tabSwitchMode == TabSwitchMode.MRU
        val flow = when (actionId) {
            "window.new" -> return WindowManager.createNewWindow().let { true }
            "window.close" -> return WindowManager.closeWindow(windowId).let { true }
            "tab.next", "tab.previous" -> {
                val next = actionId == "tab.next"
                if (mru) cycling += windowId
                val action = when {
                    mru && next -> TabSwitchAction.NEXT
                    mru -> TabSwitchAction.PREVIOUS
                    next -> TabSwitchAction.NEXT_POSITIONAL
                    else -> TabSwitchAction.PREVIOUS_POSITIONAL
                }
                return m.tabSwitchEvents.tryEmit(windowId to action)
            }
            "tab.next_positional" -> return m.tabSwitchEvents.tryEmit(windowId to TabSwitchAction.NEXT_POSITIONAL)
            "tab.previous_positional" -> return m.tabSwitchEvents.tryEmit(windowId to TabSwitchAction.PREVIOUS_POSITIONAL)
            in KeymapActions.TAB_SELECT_BY_INDEX ->
                return m.selectTabIndexEvents.tryEmit(windowId to KeymapActions.TAB_SELECT_BY_INDEX.indexOf(actionId))
            "tab.select_last" -> return m.selectTabIndexEvents.tryEmit(windowId to -1)
            "tab.new" -> m.newTabEvents
            "tab.close" -> m.closeTabEvents
            "tab.reopen_closed" -> m.reopenClosedTabEvents
            "browser.reload" -> m.reloadBrowserEvents
            "browser.zoom_in" -> m.zoomInEvents
            "browser.zoom_out" -> m.zoomOutEvents
            "browser.zoom_reset" -> m.actualSizeEvents
            "browser.find" -> m.browserFindEvents
            "browser.back" -> m.browserBackEvents
            "browser.forward" -> m.browserForwardEvents
            "browser.devtools" -> m.browserDevToolsEvents
            "panel.navigate_left" -> m.navigatePanelLeftEvents
            "panel.navigate_right" -> m.navigatePanelRightEvents
            "panel.navigate_up" -> m.navigatePanelUpEvents
            "panel.navigate_down" -> m.navigatePanelDownEvents
            "panel.split_vertical" -> m.splitVerticallyEvents
            "panel.split_horizontal" -> m.splitHorizontallyEvents
            "workspace.save" -> m.saveWorkspaceEvents
            "quick_switcher.open" -> m.selectWorkspaceEvents
            "codebase.open" -> m.openCodebaseEvents
            "search.open" -> m.openGlobalSearchEvents
            "view.focus_mode_toggle" -> m.toggleFocusModeEvents
            "view.settings_open" -> m.openSettingsEvents
            "view.chrome_cycle" -> m.chromeDensityCycleEvents
            "help.shortcuts" -> m.showShortcutHelpEvents
            else -> return false
        }
        return flow.tryEmit(windowId)
    }
}
