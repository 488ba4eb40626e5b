/*
 * Maps each user info value to exactly one access snapshot and forwards it downstream.
 */
package ai.rever.boss.components.plugin

import ai.rever.boss.services.supabase.models.UserInfo
import kotlinx.coroutines.flow.FlowCollector

internal class PluginAccessMapCollector(
    private val collector: FlowCollector<PluginAccessSnapshot>
) : FlowCollector<UserInfo?> {

    override suspend fun emit(value: UserInfo?) {
        // A null user yields no userId, isAdmin false and empty permissions; duplicate permissions
        // collapse through toSet.
        val snapshot = PluginAccessSnapshot(
            userId = value?.id,
            isAdmin = value?.isAdmin == true,
            permissions = value?.permissions?.toSet().orEmpty()
        )
        collector.emit(snapshot)
    }
}
