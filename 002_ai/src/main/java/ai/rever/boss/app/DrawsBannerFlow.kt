package ai.rever.boss.app

import ai.rever.boss.updater.UpdateState
import ai.rever.boss.updater.drawsBanner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the updater [source] into a Boolean flow: true iff `drawsBanner`
 * says the state should draw a banner.
 */
internal class DrawsBannerFlow(
    private val source: Flow<UpdateState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collector starts its own collection of source, and every update emits, including
        // repeated values.
        source.collect { updateState ->
            collector.emit(drawsBanner(updateState))
        }
    }
}
