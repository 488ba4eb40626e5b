package ai.rever.boss.app

import ai.rever.boss.components.buttons.ToolLauncherButton
import ai.rever.boss.components.buttons.ToolboxButton
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.SidebarItem
import ai.rever.boss.updater.UpdateAvailableDialog
import ai.rever.boss.updater.UpdateHandle
import ai.rever.boss.updater.UpdateInfo
import ai.rever.boss.updater.UpdateState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
private fun sidebarToolboxButton(
    state: BossAppState,
    item: SidebarItem,
    hintDirection: Panel,
    modifier: Modifier,
) {
    ToolboxButton(
        item,
        remember(
            state,
            item,
        ) {
            { state.draggablePanelComponent.handleSidebarItemClick(item) }
        },
        hintDirection,
        modifier,
    )
}

@Composable
private fun toolLauncherButton(
    state: BossAppState,
    openTools: () -> Unit,
    hintDirection: Panel,
    modifier: Modifier,
) {
    ToolLauncherButton(
        openTools,
        hintDirection,
        state.showToolLauncherDialog,
        modifier,
    )
}

private fun downloadUpdate(updateHandle: UpdateHandle, updateInfo: UpdateInfo) {
    updateHandle.downloadUpdateInBackground(updateInfo)
}

private fun installUpdate(updateHandle: UpdateHandle, downloadPath: String) {
    updateHandle.installUpdateInBackground(downloadPath)
}

// An available update is dismissed for its version; any other state is reset.
private fun resetOrDismissUpdate(updateHandle: UpdateHandle, updateStateDelegate: State<UpdateState>) {
    // Read when the handler runs rather than during composition, so the decision uses the latest
    // update state.
    val currentState = updateStateDelegate.value
    if (currentState is UpdateState.UpdateAvailable) {
        updateHandle.dismissVersionInBackground(currentState.updateInfo.latestVersion)
    } else {
        updateHandle.resetState()
    }
}

@Composable
private fun updateAvailableDialog(
    updateHandle: UpdateHandle,
    updateStateForDialog: UpdateState,
) {
    if (updateStateForDialog !is UpdateState.UpdateAvailable) return

    val updateInfo = updateStateForDialog.updateInfo
    UpdateAvailableDialog(
        updateInfo,
        remember(updateHandle, updateStateForDialog) {
            {
                // Only the dialog is closed here, so the version is not recorded as dismissed and
                // the download that follows can still report progress.
                updateHandle.dismissDialogOnly()
                updateHandle.downloadUpdateInBackground(updateStateForDialog.updateInfo)
            }
        },
        remember(updateHandle, updateStateForDialog) {
            {
                updateHandle.dismissVersionInBackground(updateStateForDialog.updateInfo.latestVersion)
            }
        }
    )
}

// Propagates the set of workspaces this window references to the workspace manager.
private fun DisposableEffectScope.syncWindowWorkspaces(
    state: BossAppState,
    liveWorkspaceIds: Set<String>,
): DisposableEffectResult {
    workspaceManager.setWindowWorkspaces(state.windowId, liveWorkspaceIds)
    // Compose runs this when the effect leaves composition or its keys change; on a restart the
    // window is unregistered and then registered again with the new set.
    return onDispose {
        workspaceManager.unregisterWindow(state.windowId)
    }
}
