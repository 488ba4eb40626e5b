@file:JvmName("BossAppScaffoldKt")

package ai.rever.boss.app

import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.components.plugin.providers.TopOfMindDataProvider
import ai.rever.boss.components.plugin.registries.RegistryAccess
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.focusmode.FocusModeSettings
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.sandbox.notification.PluginToastHost
import ai.rever.boss.plugin.sandbox.notification.PluginToastState
import ai.rever.boss.plugin.sandbox.notification.ToastMessage
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.updater.UpdateState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.DpSize

/**
 * The setup requirement overrides everything; otherwise the bar needs both the configured flag and
 * focus mode revealing it, so configured true with revealed false hides it.
 */
private fun shouldShowBottomBar(
    setupNeedsBottomBar: Boolean,
    configuredVisible: Boolean,
    focusModeRevealed: Boolean,
): Boolean = setupNeedsBottomBar || (configuredVisible && focusModeRevealed)

/**
 * The panel edge that hosts the quick actions, resolved from whether the right
 * panel is currently visible.
 */
private fun BossDraggableComponent.hostActionsPanelColumn(
    needsAHome: Boolean,
): Panel? = hostActionsPanelEdge(isVisible(Panel.right), needsAHome)

/**
 * Whether a panel should take over the quick-action hosting role: quick actions
 * are wanted at all, and there is no vertical bar, or the rail can't fit them.
 */
fun hostActionsNeedAPanel(
    settings: FocusModeSettings,
    topBarHidden: Boolean,
    showTopBar: Boolean,
    verticalBar: VerticalBarHost,
    railActionsFit: Boolean,
): Boolean =
    focusQuickActionsVisible(settings, topBarHidden, showTopBar) &&
        (verticalBar == VerticalBarHost.NONE ||
            (verticalBar == VerticalBarHost.RAIL && !railActionsFit))

/** A panel foot can host the actions only when there is an edge AND its foot has room. */
private fun panelFootAvailable(edge: Panel?, fits: Boolean) = edge != null && fits

/** Slots in the host actions row: four, one fewer without the toolbox, one more with the launcher. */
private fun hostActionsRowSize(hasToolbox: Boolean, hasLauncher: Boolean): Int =
    4 - (if (hasToolbox) 0 else 1) + (if (hasLauncher) 1 else 0)

/**
 * Reading value here still counts as a read by the calling composable, so that caller recomposes
 * when the state changes.
 */
private fun toastsValue(toasts: State<List<ToastMessage>>) = toasts.value

private fun currentProjectValue(selectedProject: State<Project>) = selectedProject.value

private fun registryAccessValue(registryAccess: State<RegistryAccess>) = registryAccess.value

private fun updateStateValue(updateState: State<UpdateState>) = updateState.value

private fun showUpdateDialogValue(showUpdateDialog: State<Boolean>) = showUpdateDialog.value

private fun selectedProjectValue(selectedProject: State<Project>) = selectedProject.value

private fun contentInsetValue(contentInset: MutableState<DpSize>) = contentInset.value

private fun setContentInsetValue(contentInset: MutableState<DpSize>, size: DpSize) {
    contentInset.value = size
}

private fun drawerVisibleValue(drawerVisible: MutableState<Boolean>) = drawerVisible.value

private fun setDrawerVisibleValue(drawerVisible: MutableState<Boolean>, visible: Boolean) {
    drawerVisible.value = visible
}

private fun barRailedValue(barRailed: MutableState<Boolean>) = barRailed.value

private fun setBarRailedValue(barRailed: MutableState<Boolean>, railed: Boolean) {
    barRailed.value = railed
}

private fun railActionsFitValue(railActionsFit: MutableState<Boolean>) = railActionsFit.value

private fun setRailActionsFitValue(railActionsFit: MutableState<Boolean>, fits: Boolean) {
    railActionsFit.value = fits
}

private fun panelFootFitsValue(panelFootFits: MutableState<Boolean>) = panelFootFits.value

private fun setPanelFootFitsValue(panelFootFits: MutableState<Boolean>, fits: Boolean) {
    panelFootFits.value = fits
}

private fun bannerVisibleValue(bannerVisible: State<Boolean>) = bannerVisible.value

@Composable
private fun pluginToastHostContent(toastState: PluginToastState) {
    PluginToastHost(toastState = toastState)
}

/**
 * Null when any link in the chain is missing, or when the tracker has no plugin for this panel.
 */
private fun pluginIdForPanel(state: BossAppState, panelId: PanelId): String? =
    state.currentDefaultPlugin?.dynamicPluginManager?.registrationTracker?.getPluginIdForPanel(panelId)

private fun isUnloadablePlugin(state: BossAppState, pluginId: String): Boolean {
    // A missing default plugin, plugin manager, plugin info or manifest makes the plugin count as
    // not unloadable.
    val manifest = state.currentDefaultPlugin
        ?.dynamicPluginManager
        ?.getPluginInfo(pluginId)
        ?.manifest
        ?: return false
    // A system plugin is never reported unloadable, even when its manifest sets canUnload.
    return !manifest.systemPlugin && manifest.canUnload
}

/**
 * Initializes the top-of-mind data provider for this window's split view and
 * workspace, then renders the content.
 */
@Composable
private fun bossAppLocalsContent(state: BossAppState, content: @Composable () -> Unit) {
    // The effect re-runs, and re-initializes the provider, whenever the split view state,
    // workspace manager or window id changes; unchanged keys across recompositions do not
    // re-initialize.
    DisposableEffect(state.splitViewState, workspaceManager, state.windowId) {
        TopOfMindDataProvider.initialize(
            splitViewState = state.splitViewState,
            workspaceManager = workspaceManager,
            windowId = state.windowId,
        )
        // Nothing is undone on dispose, so leaving composition keeps the last initialization, and
        // a key change simply initializes again over it.
        onDispose { }
    }

    content()
}
