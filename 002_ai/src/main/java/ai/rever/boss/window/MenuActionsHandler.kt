package ai.rever.boss.window

import ai.rever.boss.plugin.api.PanelId
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Menu and shortcut actions, published as the id of the window they address; each window's
 * BossAppMenuActionEffects collects them and acts only on its own id. The menu's enabled states
 * come back per window through the update functions.
 */
object MenuActionsHandler {
    enum class TabSwitchAction { NEXT, PREVIOUS, COMMIT, NEXT_POSITIONAL, PREVIOUS_POSITIONAL }

    private fun events() = MutableSharedFlow<String>(extraBufferCapacity = 16)

    val goHomeEvents = events()
    val newTabEvents = events()
    val closeTabEvents = events()
    val zoomInEvents = events()
    val zoomOutEvents = events()
    val actualSizeEvents = events()
    val openProjectEvents = events()
    val openFileEvents = events()
    val newTerminalEvents = events()
    val selectWorkspaceEvents = events()
    val applyWorkspaceEvents = events()
    val saveWorkspaceEvents = events()
    val openSettingsEvents = events()
    val confirmMicrokernelModeEvents = events()
    val toggleFocusModeEvents = events()
    val chromeDensityCycleEvents = events()
    val splitVerticallyEvents = events()
    val splitHorizontallyEvents = events()
    val reloadBrowserEvents = events()
    val reopenClosedTabEvents = events()
    val browserBackEvents = events()
    val browserForwardEvents = events()
    val browserDevToolsEvents = events()
    val browserFindEvents = events()
    val openCodebaseEvents = events()
    val openGlobalSearchEvents = events()
    val navigatePanelLeftEvents = events()
    val navigatePanelRightEvents = events()
    val navigatePanelUpEvents = events()
    val navigatePanelDownEvents = events()
    val showShortcutHelpEvents = events()
    val showTerminalOnboardingEvents = events()
    val showPluginWizardEvents = events()
    val reloadAllPluginsEvents = events()
    val showPluginHealthCenterEvents = events()

    /** Window id and the action on its active panel's tabs. */
    val tabSwitchEvents = MutableSharedFlow<Pair<String, TabSwitchAction>>(extraBufferCapacity = 16)
    /** Window id and the index of the tab to select. */
    val selectTabIndexEvents = MutableSharedFlow<Pair<String, Int>>(extraBufferCapacity = 16)
    /** Window id and the panel whose plugin the action is for. */
    val revealPluginEvents = MutableSharedFlow<Pair<String, PanelId>>(extraBufferCapacity = 16)
    val reloadPluginEvents = MutableSharedFlow<Pair<String, PanelId>>(extraBufferCapacity = 16)
    val installStoreVersionEvents = MutableSharedFlow<Pair<String, PanelId>>(extraBufferCapacity = 16)
    val uninstallPluginEvents = MutableSharedFlow<Pair<String, PanelId>>(extraBufferCapacity = 16)
    val checkPluginUpdatesEvents = MutableSharedFlow<Pair<String, PanelId>>(extraBufferCapacity = 16)

    /** Windows whose Customize sidebar button was pressed. */
    val customizeSidebarTriggers = MutableStateFlow<Set<String>>(emptySet())

    val splitEnabled = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    val activePanelTabCount = MutableStateFlow<Map<String, Int>>(emptyMap())
    val panelCount = MutableStateFlow<Map<String, Int>>(emptyMap())

    fun triggerSaveWorkspace(windowId: String) = saveWorkspaceEvents.tryEmit(windowId)
    fun triggerReloadAllPlugins(windowId: String) = reloadAllPluginsEvents.tryEmit(windowId)

    fun updateSplitEnabled(windowId: String, enabled: Boolean) = splitEnabled.update { it + (windowId to enabled) }
    fun updateActivePanelTabCount(windowId: String, count: Int) = activePanelTabCount.update { it + (windowId to count) }
    fun updatePanelCount(windowId: String, count: Int) = panelCount.update { it + (windowId to count) }
}
