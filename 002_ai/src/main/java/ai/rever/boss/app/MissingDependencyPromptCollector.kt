package ai.rever.boss.app

import ai.rever.boss.components.plugin.MissingDependencyPrompt
import ai.rever.boss.components.plugin.PluginDependencyEventBus
import ai.rever.boss.components.plugin.claimMissingDependencyForWindow
import ai.rever.boss.utils.WindowFocusManager
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Surfaces a plugin-dependency prompt and suspends until the user dismisses
 * it; the outer collector then takes the next request.
 */
class MissingDependencyPromptCollector(
    private val windowId: String,
    private val state: BossAppState,
) : FlowCollector<MissingDependencyPrompt> {
    override suspend fun emit(prompt: MissingDependencyPrompt) {
        // Whether the window the prompt was raised for is still open decides,
        // together with this window's id, which window claims the prompt —
        // see [claimMissingDependencyForWindow].
        val originWindowOpen =
            prompt.windowId?.let {
                // A prompt with no windowId counts as having a closed origin window.
                WindowFocusManager.isWindowOpen(it)
            } ?: false
        // A null claim means this window does not take the prompt. emit then returns at once
        // without touching state, and the next prompt is collected.
        val claimedPrompt =
            claimMissingDependencyForWindow(
                bus = PluginDependencyEventBus,
                prompt = prompt,
                thisWindowId = windowId,
                originWindowOpen = originWindowOpen,
                isInstalled = MissingDependencyPromptInstalledCheck(prompt),
            ) ?: return
        // Reset the per-prompt transient state so a previous attempt's
        // error or in-flight flag can't leak into this new prompt.
        state.isInstallingMissingDependency = false
        state.missingDependencyError = null
        // The prompt is published only after the reset, so it never appears with a stale error or
        // in-flight flag.
        state.pendingMissingPluginDependency = claimedPrompt
        // Suspend until the pending prompt is cleared (dismissed),
        // so the outer collector moves on to the next request.
        snapshotFlow { state.pendingMissingPluginDependency }
            .first(MissingDependencyPromptAbsent)
    }
}

internal suspend fun handleMissingDependency(event: MissingDependencyPrompt, windowId: String, state: BossAppState) =
    MissingDependencyPromptCollector(windowId, state).emit(event)
