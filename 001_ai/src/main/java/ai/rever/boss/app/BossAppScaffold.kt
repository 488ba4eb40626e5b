package ai.rever.boss.app

import ai.rever.boss.components.home.LocalPanelRegistry
import ai.rever.boss.components.home.LocalPluginStates
import ai.rever.boss.components.home.LocalRegistryAccess
import ai.rever.boss.components.home.LocalTabRegistry
import ai.rever.boss.components.overlays.OverlayCorner
import ai.rever.boss.components.plugin.LocalPanelPluginIdResolver
import ai.rever.boss.components.plugin.LocalPluginUninstallable
import ai.rever.boss.components.plugin.panels.left_bottom.TopOfMind.LocalSplitViewState
import ai.rever.boss.components.plugin.panels.left_bottom.TopOfMind.LocalWorkspaceManager
import ai.rever.boss.components.plugin.providers.WindowIdProviderImpl
import ai.rever.boss.components.plugin.providers.WindowProjectStateProviderImpl
import ai.rever.boss.components.plugin.registries.HomeToolAccess
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.plugin.api.LocalBookmarkDataProvider
import ai.rever.boss.plugin.api.LocalProjectPath
import ai.rever.boss.plugin.api.LocalSplitViewOperations
import ai.rever.boss.plugin.api.LocalWindowIdProvider
import ai.rever.boss.plugin.api.LocalWindowProjectStateProvider
import ai.rever.boss.plugin.api.LocalWorkspaceDataProvider
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.sandbox.notification.PluginToastHost
import ai.rever.boss.plugin.sandbox.notification.PluginToastState
import ai.rever.boss.services.bookmarks.BookmarkAPIAccess
import ai.rever.boss.window.LocalWindowGitState
import ai.rever.boss.window.LocalWindowId
import ai.rever.boss.window.LocalWindowProjectState
import ai.rever.boss.window.LocalWindowRunnerState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * Starting size of the toast overlay corner: 432 dp wide by 600 dp tall.
 */
private val TOAST_OVERLAY_INITIAL_SIZE = DpSize(432.dp, 600.dp)

/**
 * Toast notification overlay.
 *
 * Nothing is shown while there are no toasts. While this window is focused,
 * the toast host is placed in an overlay corner at the top end (see
 * [OverlayCorner]); otherwise it is rendered inline at the top end of this box.
 */
@Composable
fun BoxScope.ToastOverlay(toastState: PluginToastState) {
    val toasts by toastState.toasts.collectAsState()
    // With no toasts, neither the host nor the overlay corner is composed.
    if (toasts.isEmpty()) return
    val windowInfo = LocalWindowInfo.current
    // When the window is not focused, the host is composed inline at the top end of this box
    // instead of inside an overlay corner. The check runs on each recomposition, so a change in
    // focus moves the host between the two placements.
    if (!windowInfo.isWindowFocused) {
        PluginToastHost(
            state = toastState,
            modifier = Modifier.align(Alignment.TopEnd),
        )
        return
    }
    OverlayCorner(
        alignment = Alignment.TopEnd,
        initialSize = TOAST_OVERLAY_INITIAL_SIZE,
    ) {
        // Fills the overlay corner, so the host takes whatever size the corner currently has.
        PluginToastHost(
            state = toastState,
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/**
 * Provides the window's app state to [content] through CompositionLocals.
 */
@Composable
fun BossAppCompositionLocals(state: BossAppState, content: @Composable () -> Unit) {
    // Collected as state so that LocalProjectPath below follows changes to the selected project.
    val selectedProject by state.windowProjectState.selectedProject.collectAsState()
    val bookmarkDataProvider = BookmarkAPIAccess.getProvider()
    // These providers are not remembered, so each recomposition of this function builds new
    // instances around the same window id and project state.
    val windowIdProvider = WindowIdProviderImpl(state.windowId)
    val windowProjectStateProvider = WindowProjectStateProviderImpl(state.windowProjectState)

    // Plugin states of the active default plugin, if there is one.
    val activePluginStates = state.currentDefaultPlugin?.dynamicPluginManager?.pluginStates

    // Collected as state so that LocalRegistryAccess below follows changes to
    // HomeToolAccess.access.
    val registryAccess by HomeToolAccess.access.collectAsState()

    // Resolves a host panel id to the id of the plugin that owns the panel.
    val panelPluginIdResolver = remember(state) {
        { panelId: PanelId -> state.panelRegistry.getPanelPlugin(panelId)?.pluginId }
    }

    // Tells whether the given plugin is a built-in one of the active default plugin.
    val pluginUninstallable = remember(state) {
        { pluginId: String -> state.currentDefaultPlugin?.dynamicPluginManager?.isBuiltInPlugin(pluginId) == true }
    }

    // activePluginStates is null when there is no current default plugin, so consumers of
    // LocalPluginStates must handle null.
    CompositionLocalProvider(
        // Window identification
        LocalWindowId provides state.windowId,
        LocalPanelPluginIdResolver provides panelPluginIdResolver,
        LocalPluginUninstallable provides pluginUninstallable,
        LocalSplitViewState provides state.splitViewState,

        // Workspace management
        LocalWorkspaceManager provides workspaceManager,
        LocalWorkspaceDataProvider provides state.workspaceDataProvider,

        // Bookmark services
        LocalSplitViewOperations provides state.splitViewOperations,
        LocalBookmarkDataProvider provides bookmarkDataProvider,
        LocalProjectPath provides selectedProject.path,

        // Window-scoped state
        LocalWindowProjectState provides state.windowProjectState,
        LocalWindowRunnerState provides state.windowRunnerState,
        LocalWindowGitState provides state.windowGitState,

        // Window providers for plugin components
        LocalWindowIdProvider provides windowIdProvider,
        LocalWindowProjectStateProvider provides windowProjectStateProvider,

        // Home registries
        LocalTabRegistry provides state.tabRegistry,
        LocalPanelRegistry provides state.panelRegistry,

        // Plugin states of the active plugin
        LocalPluginStates provides activePluginStates,

        // Registry access
        LocalRegistryAccess provides registryAccess,
    ) {
        content()
    }
}
