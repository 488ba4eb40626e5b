package ai.rever.boss.app

import ai.rever.boss.components.workspaces.workspaceManager

import androidx.compose.runtime.DisposableEffectResult

/**
 * Releases this window from the workspace manager when disposed.
 */
internal class ReleaseWindowOnDispose(
    private val state: BossAppState
) : DisposableEffectResult {
    override fun dispose() {
        // Reads windowId from state at dispose time, not at construction.
        workspaceManager.unregisterWindow(state.windowId)
    }
}
