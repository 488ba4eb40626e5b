package ai.rever.boss.app

import ai.rever.boss.components.buttons.ToolLauncherButton
import ai.rever.boss.components.buttons.ToolboxButton
import ai.rever.boss.components.plugin.providers.TopOfMindDataProvider
import ai.rever.boss.components.workspaces.getWorkspaceManager
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.SidebarItem
import ai.rever.boss.updater.UpdateAvailableDialog
import ai.rever.boss.updater.UpdateHandle
import ai.rever.boss.updater.UpdateInfo
import ai.rever.boss.updater.UpdateState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

@Composable
fun BossAppCompositionLocals(
    state: BossAppState,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        LocalSplitViewState provides state.splitViewState,
        LocalWorkspaceManager provides getWorkspaceManager(),
        LocalShowToolLauncherDialog provides state.showToolLauncherDialog,
        LocalWindowId provides state.windowId,
        LocalPluginService provides state.pluginService,
        LocalCurrentDefaultPlugin provides state.currentDefaultPlugin,
        LocalIsPluginUnloadable provides { pluginId ->
            // Check if plugin can be unloaded using the plugin manager
            state.currentDefaultPlugin?.dynamicPluginManager?.getPluginInfo(pluginId)?.manifest?.let { manifest ->
                !manifest.systemPlugin && manifest.canUnload
            } ?: false
        },
        LocalGetPluginIdForPanel provides { panelId ->
            // Get plugin ID for a panel using the plugin manager's registration tracker
            state.currentDefaultPlugin?.dynamicPluginManager?.registrationTracker?.getPluginIdForPanel(panelId)
        }
    ) {
        // Keyed on the split view state, workspace manager and window id: when any of these
        // changes, shutdown runs before the provider is initialized again with the new values.
        DisposableEffect(state.splitViewState, getWorkspaceManager(), state.windowId) {
            TopOfMindDataProvider.initialize(
                splitViewState = state.splitViewState,
                workspaceManager = getWorkspaceManager(),
                windowId = state.windowId
            )

            onDispose {
                // Also runs when the composition leaves, so the provider holds no references after
                // the window's content is gone.
                TopOfMindDataProvider.shutdown()
            }
        }

        content()
    }
}

// Sidebar button for a toolbox item; clicks are routed through the draggable panel component
@Composable
private fun SidebarToolboxButton(
    item: SidebarItem,
    state: BossAppState,
    hintDirection: Panel,
    modifier: Modifier
) {
    ToolboxButton(
        item = item,
        onClick = {
            state.draggablePanelComponent.handleSidebarItemClick(item)
        },
        hintDirection = hintDirection,
        modifier = modifier
    )
}

// Sidebar button that opens the tool launcher
@Composable
private fun SidebarToolLauncherButton(
    openTools: () -> Unit,
    state: BossAppState,
    hintDirection: Panel,
    modifier: Modifier
) {
    ToolLauncherButton(
        openTools,
        hintDirection,
        state.showToolLauncherDialog,
        modifier
    )
}

// Marks the native header as ready
private fun onNativeHeaderReady(nativeHeaderReady: MutableState<Boolean>, ready: Boolean) {
    nativeHeaderReady.value = ready
}

// Starts downloading the given update
private fun onDownloadUpdate(updateHandle: UpdateHandle, updateInfo: UpdateInfo) {
    updateHandle.downloadUpdateInBackground(updateInfo)
}

// Installs the update downloaded to the given path
private fun onInstallUpdate(updateHandle: UpdateHandle, downloadPath: String) {
    updateHandle.installUpdateInBackground(downloadPath)
}

// Skips the offered version when an update is available, otherwise resets the update state
private fun onDismissUpdate(updateHandle: UpdateHandle, currentState: UpdateState) {
    // Only UpdateAvailable carries a version that can be skipped; every other state is reset
    // instead.
    if (currentState is UpdateState.UpdateAvailable) {
        updateHandle.dismissVersionInBackground(currentState.updateInfo.latestVersion)
    } else {
        updateHandle.resetState()
    }
}

// Shows the update dialog only while an update is available
@Composable
private fun UpdateDialogContent(
    updateStateForDialog: UpdateState,
    updateHandle: UpdateHandle
) {
    if (updateStateForDialog !is UpdateState.UpdateAvailable) return
    val updateInfo = updateStateForDialog.updateInfo

    UpdateAvailableDialog(
        updateInfo,
        {
            // The dialog closes before the download starts. Unlike the other action, this does not
            // skip the version.
            updateHandle.dismissDialogOnly()
            updateHandle.downloadUpdateInBackground(updateStateForDialog.updateInfo)
        },
        {
            updateHandle.dismissVersionInBackground(updateStateForDialog.updateInfo.latestVersion)
        }
    )
}

// Registers the workspaces that live in this window with the workspace manager
@Composable
private fun WindowWorkspacesEffect(
    state: BossAppState,
    liveWorkspaceIds: Set<String>
) {
    // When the set changes, dispose first clears this window's workspaces and the effect then
    // registers the new set. When the window leaves, it ends up with none.
    DisposableEffect(liveWorkspaceIds) {
        getWorkspaceManager().setWindowWorkspaces(state.windowId, liveWorkspaceIds)

        onDispose {
            getWorkspaceManager().setWindowWorkspaces(state.windowId, emptySet())
        }
    }
}
