/*
 * Wraps a DashboardNewTerminalEvent flow so that collectors receive only events whose
 * sourceWindowId matches windowId, using DashboardNewTerminalEventCollector.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardNewTerminalEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filtered flow wrapper for DashboardNewTerminalEvent.
 */
internal class DashboardNewTerminalEventFlow(
    private val flow: Flow<DashboardNewTerminalEvent>,
    private val windowId: String
) : Flow<DashboardNewTerminalEvent> {
    override suspend fun collect(collector: FlowCollector<DashboardNewTerminalEvent>) {
        // Every collect call starts its own collection of the source flow.
        flow.collect(DashboardNewTerminalEventCollector(collector, windowId))
    }
}
