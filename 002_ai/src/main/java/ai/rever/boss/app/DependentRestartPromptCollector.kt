package ai.rever.boss.app

import ai.rever.boss.components.plugin.DependentRestartPrompt
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Collects [DependentRestartPrompt]s, sets them as [BossAppState.pendingDependentRestart] so the
 * restart-prompt dialog renders, then suspends until the pending prompt is cleared.
 *
 * Afterwards the prompt's answer is completed with `false` (do not force restart); this only
 * takes effect if the answer was not already completed.
 */
internal class DependentRestartPromptCollector(
    private val state: BossAppState,
) : FlowCollector<DependentRestartPrompt> {
    /**
     * Suspends until the dialog clears the prompt, so the flow delivers the next prompt only after
     * this one is dismissed and a new prompt does not replace one still on screen.
     */
    override suspend fun emit(value: DependentRestartPrompt) {
        state.pendingDependentRestart = value
        // Wait for pendingDependentRestart to be cleared.
        snapshotFlow { state.pendingDependentRestart }.first { it == null }
        // Fallback answer in case the prompt was cleared without being answered.
        value.answer.complete(false)
    }
}

internal suspend fun handleRestartPrompt(prompt: DependentRestartPrompt, state: BossAppState) = DependentRestartPromptCollector(state).emit(prompt)
