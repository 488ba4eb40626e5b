package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.WorkspaceSettingsManager
import ai.rever.boss.components.workspaces.WorkspaceSwitchAction
import ai.rever.boss.components.workspaces.WorkspaceSwitchDialog
import ai.rever.boss.components.workspaces.applyWorkspace
import ai.rever.boss.components.workspaces.resolveOnWorkspaceSwitch
import ai.rever.boss.components.workspaces.spaceToOpen
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import ai.rever.boss.window.MenuActionsHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/**
 * Workspace-switch entry point.
 *
 * Switching spaces does not carry the open panes/tabs across: on a switch the prior space's
 * state is discarded unless the user asks to keep it open too.
 *
 * What happens to the PRIOR space is driven by the remembered setting: "ask" | "keep" | "close".
 * "ask" shows the confirmation dialog.
 *
 * Only a switch away from a real prior space (non-empty id, different from the target) is
 * governed by the setting; otherwise the target is simply opened.
 * Exposed as a single [WorkspaceSwitch] handle.
 */
class WorkspaceSwitch internal constructor(
    /** Switch to [workspace], resolving the prior space per the remembered setting (or asking). */
    val request: (ai.rever.boss.plugin.workspace.LayoutWorkspace) -> Unit,
    /** Immediate switch (no dialog): close/preserve the prior space ([keepPriorOpen]), then open. */
    val resolve: (ai.rever.boss.plugin.workspace.LayoutWorkspace, Boolean) -> Unit,
    /** The title bar's space item: opens the window's space switcher. */
    val requestFromTitleBar: () -> Unit,
)

/**
 * Build the switch handle. The remembered switch behavior is collected from
 * [WorkspaceSettingsManager.currentSettings].
 */
@Composable
fun rememberWorkspaceSwitch(state: BossAppState, splitViewState: SplitViewState): WorkspaceSwitch {
    val scope = rememberCoroutineScope()
    val settings by WorkspaceSettingsManager.currentSettings.collectAsState()

    val resolve: (ai.rever.boss.plugin.workspace.LayoutWorkspace, Boolean) -> Unit = { target, keepPrior ->
        scope.launch {
            // The prior space is read when the coroutine runs, not when the switch was requested.
            val prior = workspaceManager.currentWorkspace.value
            // A null prior or an empty id means no real space is open, so there is nothing to
            // stash or close.
            if (prior != null && prior.id.isNotEmpty()) {
                if (keepPrior) {
                    // Keep: stash the prior space under its own id.
                    splitViewState.preserveCurrentState(prior.id, prior.name)
                } else {
                    // Close: discard its panes and drop its unsaved state.
                    splitViewState.closeCurrentWorkspace()
                    // Clears the unsaved flag for the discarded space in this window, so the
                    // prompt no longer reports it as unsaved.
                    workspaceManager.setWorkspaceUnsaved(state.windowId, prior.id, false)
                }
            }
            // Resolve the space to open for the target in the selected project, then load and apply it.
            val openSpace = spaceToOpen(target, state.windowProjectState.selectedProject.value.path)
            workspaceManager.loadWorkspace(openSpace)
            applyWorkspace(openSpace, splitViewState, state.windowProjectState)
        }
    }

    /**
     * Re-opening the current space goes through resolve with keep set to true. Its panes are
     * therefore preserved under its id rather than closed before the target is applied.
     */
    val request: (ai.rever.boss.plugin.workspace.LayoutWorkspace) -> Unit = { target ->
        val prior = workspaceManager.currentWorkspace.value
        // A switch to a *different* real space with something open to discard — this is
        // what the keep/close setting governs.
        val switchingAwayFromSomething =
            prior != null && prior.id.isNotEmpty() && prior.id != target.id
        val action = settings.resolveOnWorkspaceSwitch()

        when {
            // Nothing real to leave (clean space, or re-opening the space we're on): no
            // prior state, so keep is moot — just open the target.
            !switchingAwayFromSomething -> resolve(target, true)
            // "ask": show the confirmation dialog.
            action == WorkspaceSwitchAction.ASK ->
                state.pendingWorkspaceSwitch = target
            // Remembered keep/close: apply straight away.
            else -> resolve(target, action == WorkspaceSwitchAction.KEEP)
        }
    }

    /**
     * Keyed on settings because request reads the switch action it captured when built. Without
     * this key, a changed setting would be ignored until state or splitViewState changed.
     */
    return remember(state, splitViewState, settings) {
        WorkspaceSwitch(
            request = request,
            resolve = resolve,
            requestFromTitleBar = { MenuActionsHandler.selectWorkspaceEvents.tryEmit(state.windowId) },
        )
    }
}


/**
 * Host the workspace-switch confirmation prompt. Shows while a switch is pending, which happens
 * when the remembered switch behavior is "ask" and the user opens a different space while one is
 * open. Reads the prior space from [workspaceManager] and the pending target + saved-ness from
 * [BossAppState], and delegates the actual switch to [switch].
 */
@Composable
fun WorkspaceSwitchPrompt(state: BossAppState, switch: WorkspaceSwitch) {
    // With no pending target the prompt renders nothing. It shows exactly while
    // pendingWorkspaceSwitch is non-null.
    val pending = state.pendingWorkspaceSwitch ?: return
    val scope = rememberCoroutineScope()
    val prior = workspaceManager.currentWorkspace.value
    val unsaved by workspaceManager.unsavedWorkspaces.collectAsState()
    // Confirm clears the pending target before switching. Dismiss clears it without switching,
    // which leaves the prior space open and untouched.
    WorkspaceSwitchDialog(
        closingName = prior?.name.orEmpty(),
        switchingTo = pending.name,
        // Whether the prior space is unsaved in this window, read from the reactive unsaved-spaces map.
        closingUnsaved = spaceIsUnsaved(prior?.id, unsaved[state.windowId].orEmpty()),
        onConfirm = { keepPriorOpen, dontAskAgain ->
            state.pendingWorkspaceSwitch = null
            if (dontAskAgain) {
                // Persist the chosen behavior as the new default, fire-and-forget.
                scope.launch {
                    // Stores the same "keep"/"close" strings the setting uses. The switch below
                    // does not wait for this write to finish.
                    WorkspaceSettingsManager.setOnWorkspaceSwitch(if (keepPriorOpen) "keep" else "close")
                }
            }
            switch.resolve(pending, keepPriorOpen)
        },
        onDismiss = { state.pendingWorkspaceSwitch = null },
    )
}

/** Whether the space [workspaceId] is among this window's [unsavedIds]. */
internal fun spaceIsUnsaved(workspaceId: String?, unsavedIds: Set<String>): Boolean = workspaceId != null && workspaceId in unsavedIds
