/*
 * Connects one window's Compose UI to app-wide event buses. A single composable starts one
 * coroutine effect per bus or group of related buses, and most of them keep only events whose
 * window id matches this window. Each event is passed to a handler function along with the shared
 * BossAppState. Effects are keyed on windowId, splitViewState and other state, so a key change
 * makes Compose cancel the old collectors and start new ones; flows joined with launchIn share
 * their effect's scope and stop together. The last effect waits for the tab and processing state
 * to settle, then emits a single ProcessingState to ShowNewTabDialogCollector.
 * openRegisteredTabType turns a tab type picked on the home screen into a tab in the active tabs
 * component and reports failures as status messages.
 */
package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.components.events.DashboardEventBus
import ai.rever.boss.components.plugin.PopOutReturnCollection
import ai.rever.boss.components.workspaces.getWorkspaceManager
import ai.rever.boss.components.events.DashboardOpenTabTypeEvent
import ai.rever.boss.components.events.FileEventBus
import ai.rever.boss.components.events.GitTerminalEventBus
import ai.rever.boss.components.events.PanelEventBus
import ai.rever.boss.components.events.RunEventBus
import ai.rever.boss.components.events.RunnerTerminalEventBus
import ai.rever.boss.components.events.TabEventBus
import ai.rever.boss.components.events.TerminalEventBus
import ai.rever.boss.components.events.TerminalLinkEventBus
import ai.rever.boss.components.events.URLEventBus
import ai.rever.boss.components.events.WorkspaceEventBus
import ai.rever.boss.components.plugin.DependentRestartEventBus
import ai.rever.boss.components.plugin.MissingHandlerPluginEventBus
import ai.rever.boss.components.plugin.PluginDependencyEventBus
import ai.rever.boss.components.plugin.providers.createApplicationEventBus
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.mcp.McpToolRegistryImpl
import ai.rever.boss.mcp.consumeApprovals
import ai.rever.boss.plugin.api.CustomPluginEvent
import ai.rever.boss.plugin.api.NewTabContext
import ai.rever.boss.plugin.api.TabTypeInfo
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.window.WindowProjectState
import ai.rever.boss.startup.kernelStartupNotices

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

/**
 * Registers this window's event-bus subscriptions, each as its own [LaunchedEffect].
 * Most subscriptions only react to events addressed to this window.
 */
@Composable
@Suppress("LongMethod", "LongParameterList")
fun BossAppEventBusEffects(state: BossAppState) {
    // These values are read from state on each composition and captured by the effects below; an
    // effect keyed on one of them restarts with the new value when it changes.
    val windowId = state.windowId
    val logger = state.logger
    val splitViewState = state.splitViewState
    val windowProjectState = state.windowProjectState
    val panelRegistry = state.panelRegistry

    // Show kernel startup notices. Keyed on Unit so it runs once; the collector keeps
    // listening so notices raised later still show.
    LaunchedEffect(Unit) {
        kernelStartupNotices.notices.collect { notice ->
            showStartupNotice(notice)
        }
    }

    // Subscribe to plugin events and handle setup requests
    LaunchedEffect(windowId, panelRegistry) {
        // The bus and the ledger are both created inside the effect, so a change of windowId or
        // panelRegistry starts with an empty ledger and forgets the setup requests seen before.
        val eventBus = createApplicationEventBus()
        // Ledger so a setup request delivered more than once is handled only once.
        val delivered = DeliveredSetupRequestLedger()
        // The effect's own scope is passed to handleCustomPluginEvent, so any work it launches in
        // that scope ends when this effect restarts or leaves composition.
        eventBus.eventsOfType(CustomPluginEvent::class.java).collect { event ->
            handleCustomPluginEvent(event, logger, windowId, this, eventBus, state, delivered)
        }
    }

    // A pop-out asking to go back to its tab selects it here
    val plugin = state.currentDefaultPlugin
    // The effect sits behind an if, so no collection runs while currentDefaultPlugin is null; it
    // starts when a plugin appears, restarts when the plugin changes, and is cancelled if the
    // plugin goes back to null.
    if (plugin != null) LaunchedEffect(windowId, plugin) {
        PopOutReturnCollection(windowId, splitViewState, getWorkspaceManager(), plugin).run(this)
    }

    // Handle file open events (window-scoped)
    LaunchedEffect(splitViewState, windowId) {
        // filter drops events raised for other windows, and launchIn starts the collector as a
        // child of the effect scope and returns at once.
        FileEventBus.fileOpenEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handleFileOpen(event, splitViewState, windowId) }
            .launchIn(this)
    }

    // Handle tab select events (window-scoped)
    LaunchedEffect(splitViewState, windowId) {
        TabEventBus.tabSelectEvents
            .filter { it.targetWindowId == windowId }
            .onEach { event -> handleTabSelect(event, splitViewState) }
            .launchIn(this)
    }

    // Handle diff open events (window-scoped)
    LaunchedEffect(splitViewState, windowId) {
        // registerAppDiffTab runs before the subscription starts, so whatever it registers is in
        // place before the first diff event reaches handleDiffOpen.
        registerAppDiffTab(splitViewState)
        FileEventBus.diffOpenEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handleDiffOpen(event, splitViewState) }
            .launchIn(this)
    }

    // Subscribe to terminal open events (window-scoped)
    LaunchedEffect(splitViewState, windowId) {
        TerminalEventBus.terminalOpenEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handleTerminalOpen(event, state, logger, windowId, splitViewState) }
            .launchIn(this)
    }

    // Surface pending MCP approval requests to the UI.
    LaunchedEffect(Unit) {
        // Keyed on Unit, this consumer is not restarted when windowId changes, and each pending
        // approval overwrites pendingMcpApproval.
        consumeApprovals(McpToolRegistryImpl.approvalBus) { pending ->
            state.pendingMcpApproval = pending
        }
    }

    // The block's result is the disposal callback: it runs when windowId changes, before
    // registration runs again, and also when this composable leaves composition.
    DisposableEffect(windowId) { registerWindowSearchSources(state) }

    // Subscribe to runner terminal events (window-scoped)
    LaunchedEffect(splitViewState, windowId) {
        // All three runner collectors run in one effect scope, so a change of splitViewState or
        // windowId cancels them together; only the open handler needs windowProjectState.
        RunnerTerminalEventBus.openEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event ->
                handleRunnerOpen(event, windowId, windowProjectState, splitViewState)
            }
            .launchIn(this)

        RunnerTerminalEventBus.closeEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handleRunnerClose(event, splitViewState, windowId) }
            .launchIn(this)

        RunnerTerminalEventBus.stopEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handleRunnerStop(event) }
            .launchIn(this)
    }

    // Subscribe to git terminal events (window-scoped)
    LaunchedEffect(splitViewState, windowId) {
        GitTerminalEventBus.openEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handleGitTerminalOpen(event, windowId) }
            .launchIn(this)
    }

    // Subscribe to plugin dependency missing events
    LaunchedEffect(windowId) {
        // No window filter is applied here; windowId is passed to the handler instead.
        PluginDependencyEventBus.missingDependencies.collect { event ->
            handleMissingDependency(event, windowId, state)
        }
    }

    // Subscribe to reports of plugin actions that have no registered handler
    LaunchedEffect(windowId) {
        // Not filtered by window; the handler gets the state and logger only.
        MissingHandlerPluginEventBus.missingHandlers.collect { event ->
            handleMissingHandler(event, state, logger)
        }
    }

    // Subscribe to dependent-plugin restart prompts. If the collector is cancelled while a
    // prompt is pending, the finally block answers it with false so the waiting side completes.
    LaunchedEffect(windowId) {
        try {
            DependentRestartEventBus.restartPrompts.collect { prompt ->
                handleRestartPrompt(prompt, state)
            }
        } finally {
            // Clearing the field after answering keeps a later effect run from acting on a prompt
            // this run has already answered.
            state.pendingDependentRestart?.answer?.complete(false)
            state.pendingDependentRestart = null
        }
    }

    // Subscribe to terminal link click events (window-scoped)
    LaunchedEffect(splitViewState, windowId) {
        // Inside onEach the lambda has no receiver, so this is the LaunchedEffect's
        // CoroutineScope, which is handed to handleLinkClick.
        TerminalLinkEventBus.linkClickEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event ->
                handleLinkClick(event, state, splitViewState, this, windowId)
            }
            .launchIn(this)
    }

    // Consume pending HTML file open requests (not filtered by window).
    LaunchedEffect(splitViewState, windowId) {
        // The requests come from splitViewState itself, which is why there is no window filter;
        // collect suspends the effect body until the effect is cancelled.
        splitViewState.htmlFileOpens.events.collect { request ->
            handleHtmlFileOpen(request, splitViewState, state)
        }
    }

    // Subscribe to run/stop/scan events (window-scoped)
    LaunchedEffect(splitViewState, windowId) {
        // Execute, stop and scan collectors share the effect scope; only execute needs state and
        // windowId.
        RunEventBus.executeEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handleExecute(event, state, windowId) }
            .launchIn(this)

        RunEventBus.stopEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handleRunStop(event) }
            .launchIn(this)

        RunEventBus.scanEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handleScan(event) }
            .launchIn(this)
    }

    // Subscribe to workspace load events (window-scoped)
    LaunchedEffect(splitViewState, workspaceManager, windowId) {
        // workspaceManager is a key, so a new manager restarts this subscription even though the
        // body does not read it.
        WorkspaceEventBus.workspaceLoadEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { workspaceInfo ->
                handleWorkspaceLoad(
                    workspaceInfo = workspaceInfo,
                    splitViewState = splitViewState,
                    windowProjectState = windowProjectState,
                    logger = logger
                )
            }
            .launchIn(this)
    }

    // Restarts when the draggable panel component, the panel registry or the window changes.
    LaunchedEffect(state.draggablePanelComponent, state.panelRegistry, windowId) {
        PanelEventBus.panelOpenEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handlePanelOpen(event, state, logger) }
            .launchIn(this)
    }

    // Keyed like the panel-open effect, so both restart on the same changes.
    LaunchedEffect(state.draggablePanelComponent, state.panelRegistry, windowId) {
        PanelEventBus.panelPromoteToTabEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handlePanelPromoteToTab(state, logger, event) }
            .launchIn(this)
    }

    // Unlike the other panel effects, this one is not keyed on panelRegistry, so a registry change
    // does not restart it.
    LaunchedEffect(state.draggablePanelComponent, windowId) {
        PanelEventBus.panelCloseEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handlePanelClose(state, event) }
            .launchIn(this)
    }

    LaunchedEffect(state.draggablePanelComponent, state.panelRegistry, windowId) {
        // The effect scope is named here so handlePanelToggle can receive it; work it launches
        // there stops when the effect restarts.
        val effectScope = this
        PanelEventBus.panelToggleEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handlePanelToggle(event, state, effectScope, logger) }
            .launchIn(this)
    }

    // React to home screen dashboard requests (window-scoped).
    LaunchedEffect(splitViewState, windowId) {
        // Captured for handleOpenTabType so it can launch work tied to this dashboard effect.
        val tabEffectScope = this

        DashboardEventBus.openFileEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handleDashboardOpenFile(event, windowId, windowProjectState) }
            .launchIn(this)

        DashboardEventBus.openUrlInNewTabEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handleOpenUrl(event, splitViewState) }
            .launchIn(this)

        DashboardEventBus.newTabEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handleNewTab(event, state) }
            .launchIn(this)

        // The event's contents are not used; the terminal is opened from the window's current
        // project state and split view only.
        DashboardEventBus.newTerminalEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event ->
                handleNewTerminal(windowProjectState, splitViewState)
            }
            .launchIn(this)

        DashboardEventBus.showProjectDialogEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handleShowProjectDialog(event, state) }
            .launchIn(this)

        DashboardEventBus.showFileDialogEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handleShowFileDialog(event, state) }
            .launchIn(this)

        DashboardEventBus.showNewProjectEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handleShowNewProject(event, state) }
            .launchIn(this)

        DashboardEventBus.applyWorkspaceEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event ->
                handleApplyWorkspace(
                    event = event,
                    logger = logger,
                    windowProjectState = windowProjectState,
                    splitViewState = splitViewState
                )
            }
            .launchIn(this)

        DashboardEventBus.showSettingsEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handleShowSettingsEvent(state, event) }
            .launchIn(this)

        DashboardEventBus.openSearchEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handleOpenSearch(event, state) }
            .launchIn(this)

        // Open a registered tab type picked on the home screen.
        DashboardEventBus.openTabTypeEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event ->
                handleOpenTabType(
                    event = event,
                    tabEffectScope = tabEffectScope,
                    splitViewState = splitViewState,
                    windowProjectState = windowProjectState,
                    logger = logger,
                    state = state
                )
            }
            .launchIn(this)
    }

    // Subscribe to URL open events (window-scoped)
    LaunchedEffect(splitViewState, windowId) {
        // The URL collector is launched with launchIn so it keeps running while the snapshotFlow
        // collection below suspends this effect body.
        URLEventBus.urlOpenEvents
            .filter { it.sourceWindowId == windowId }
            .onEach { event -> handleUrlOpen(event, splitViewState) }
            .launchIn(this)

        // Track workspace restoration state.
        snapshotFlow {
            // The block runs again whenever snapshot state it reads changes. Example: two panels
            // holding 3 and 2 tabs give a tabCount of 5.
            val tabCount = splitViewState.allPanels.sumOf { panel ->
                panel.tabsComponent.tabsState.value.tabs.size
            }
            ProcessingState(
                tabCount,
                ai.rever.boss.services.URLHandlerService.isProcessingURLs(),
                ai.rever.boss.services.TerminalHandlerService.isProcessingTerminals(),
                ai.rever.boss.services.FileHandlerService.isProcessingFiles() ||
                    splitViewState.htmlFileOpens.hasPending,
                state.workspaceRestorationComplete
            )
        }
            .debounce(200)
            .take(1)
            .collect { processingState ->
                ShowNewTabDialogCollector(state).emit(processingState)
            }
    }
}

/**
 * Opens [info]'s tab type in the active tabs component, using the plugin's
 * [TabTypeInfo.createTabInfo]. Shows a status message when the tab can't be created
 * or there is no active tabs component.
 */
internal fun openRegisteredTabType(
    info: TabTypeInfo,
    event: DashboardOpenTabTypeEvent,
    splitViewState: SplitViewState,
    windowProjectState: WindowProjectState,
    logger: ComponentLogger
) {
    // The input is trimmed before it reaches the plugin, so "  notes " is passed as "notes"; the
    // context carries the selected project's path and the source window id.
    val tabInfo = try {
        info.createTabInfo(
            event.input.trim(),
            NewTabContext(
                windowProjectState.selectedProject.value.path,
                event.sourceWindowId
            )
        )
    } catch (e: Exception) {
        // Any Exception from plugin code is logged with the type id and then treated like a null
        // result; the input text is not logged.
        logger.warn(
            LogCategory.UI,
            "Plugin createTabInfo failed for a home screen tool",
            mapOf("typeId" to event.typeId),
            e
        )
        null
    }

    // This branch covers both a null returned by the plugin and a caught exception, and shows the
    // same message for each.
    if (tabInfo == null) {
        StatusMessageManager.showMessage("Could not open ${info.displayName}")
        return
    }

    // The active tabs component is checked only after createTabInfo has run, so the plugin is
    // called even when there is nowhere to put the tab.
    val tabsComponent = splitViewState.activeTabsComponent
    if (tabsComponent == null) {
        logger.warn(
            LogCategory.UI,
            "Could not open a home screen tool - no active tabs component",
            mapOf("typeId" to event.typeId)
        )
        StatusMessageManager.showMessage("Could not open ${info.displayName} here")
        return
    }

    // Reached only with a non-null tabInfo and an active tabs component.
    tabsComponent.addTab(tabInfo)
}
