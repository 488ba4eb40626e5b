/*
 * Adapts a flow of possibly-null user info into a flow of access snapshots by wrapping the
 * downstream collector in a mapping collector.
 */
package ai.rever.boss.components.plugin

import ai.rever.boss.services.supabase.models.UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts the userInfo flow into classified snapshots.
 */
internal class PluginAccessFlow(
    private val source: Flow<UserInfo?>
) : Flow<PluginAccessSnapshot> {

    /**
     * Each collect call collects the source flow again.
     */
    override suspend fun collect(collector: FlowCollector<PluginAccessSnapshot>) {
        source.collect(
            collector = PluginAccessMapCollector(
                collector = collector
            )
        )
    }
}
