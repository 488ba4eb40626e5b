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
import ai.rever.boss.plugin.api.BookmarkDataProvider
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

/** Initial size for toast overlay */
private val TOAST_OVERLAY_INITIAL_SIZE = DpSize(432.dp, 600.dp)

/**
 * Shows plugin toasts in the top-end corner.
 * While the window is unfocused the toasts are hosted inline; otherwise they are shown in an overlay corner.
 */
@Composable
fun BoxScope.ToastOverlay(toastState: PluginToastState) {
    // Collected as State so the overlay recomposes whenever the toast list changes.
    val toasts by toastState.toasts.collectAsState()
    // With no toasts nothing is composed, so no overlay corner is opened.
    if (toasts.isEmpty()) return

    val windowInfo = LocalWindowInfo.current
    // An unfocused window gets the host inline in this Box, aligned top-end. The early return
    // keeps the toasts from also appearing in the overlay corner.
    if (!windowInfo.isWindowFocused) {
        PluginToastHost(toastState, Modifier.align(Alignment.TopEnd))
        return
    }

    // The corner starts at 432 by 600 dp.
    OverlayCorner(Alignment.TopEnd, TOAST_OVERLAY_INITIAL_SIZE) {
        PluginToastHost(toastState)
    }
}

/**
 * Provides all CompositionLocals for panel content.
 */
@Composable
fun BossAppCompositionLocals(
    state: BossAppState,
    content: @Composable () -> Unit
) {
    // Bridge selectedProject StateFlow to Compose State so LocalProjectPath updates when project changes
    val selectedProjectState = state.windowProjectState.selectedProject.collectAsState()

    // Create API access providers - app shell always provides these
    // Use API module's BookmarkDataProvider interface
    val bookmarkDataProvider: BookmarkDataProvider = BookmarkAPIAccess.provider
    val windowIdProvider = WindowIdProviderImpl(state.windowId)
    val windowProjectStateProvider = WindowProjectStateProviderImpl(state.windowProjectState)

    // Get dynamic plugin manager from the default plugin state
    val dynamicPluginManager = state.currentDefaultPlugin?.dynamicPluginManager

    // Get the reactive registry access state for HomeTool
    val registryAccessState = HomeToolAccess.access.collectAsState()

    // Extract pluginStates from DynamicPluginManager (reactive StateFlow)
    val pluginStates = dynamicPluginManager?.pluginStates

    // CompositionLocals the app shell always provides.
    // LocalProjectPath uses collectAsState() so it updates reactively when project selection changes.
    // LocalRegistryAccess is reactive.
    val pluginIdResolver = remember(state) {
        { panelId: PanelId -> state.panelRegistry?.getOwningPlugin(panelId) }
    }
    // Keyed on state, so the same lambda is kept across recompositions until state changes. The
    // plugin manager is fetched on each call. If there is no manager, or it gives null, the answer
    // is false.
    val uninstallableChecker = remember(state) {
        { pluginId: String -> state.pluginManagerProvider.get()?.isPluginUninstallable(pluginId) ?: false }
    }

    // Every entry is always provided. Registry and plugin states may be null, so readers must
    // accept null. The project path and registry access are snapshots of collected State, so a
    // change recomposes this function and provides the new values.
    val appCompositionLocals = arrayOf(
        LocalWindowId provides state.windowId,
        LocalPanelPluginIdResolver provides pluginIdResolver,
        LocalPluginUninstallable provides uninstallableChecker,
        LocalSplitViewState provides state.splitViewState,
        LocalSplitViewOperations provides state.splitViewOperations,
        LocalWorkspaceManager provides workspaceManager,
        LocalWorkspaceDataProvider provides state.workspaceDataProvider,
        LocalBookmarkDataProvider provides bookmarkDataProvider,
        LocalProjectPath provides selectedProjectState.value.path,
        LocalWindowProjectState provides state.windowProjectState,
        LocalWindowRunnerState provides state.windowRunnerState,
        LocalWindowGitState provides state.windowGitState,
        LocalWindowIdProvider provides windowIdProvider,
        LocalWindowProjectStateProvider provides windowProjectStateProvider,
        LocalTabRegistry provides state.tabRegistry,
        LocalPanelRegistry provides state.panelRegistry,
        LocalPluginStates provides pluginStates,
        LocalRegistryAccess provides registryAccessState.value
    )

    // The spread passes the array as varargs, so content sees every local listed above.
    CompositionLocalProvider(*appCompositionLocals) {
        content()
    }
}
