package ai.rever.boss.app

import ai.rever.boss.plugin.git.GitTerminalOpenEvent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filtered view of [upstream] that only delivers git terminal open requests
 * whose source window is [windowId].
 */
class GitTerminalOpenWindowFilterFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<GitTerminalOpenEvent>,
    private val windowId: String
) : Flow<GitTerminalOpenEvent> {
    override suspend fun collect(collector: FlowCollector<GitTerminalOpenEvent>) {
        // Every collect call wraps its own collector, so each collector sees only requests from
        // windowId; non-matching requests are skipped without ending the flow.
        upstream.collect(GitTerminalOpenWindowFilterCollector(collector, windowId))
    }
}
