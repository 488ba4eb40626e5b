package ai.rever.boss.components.plugin

import ai.rever.boss.components.plugin.registries.AccessGatedRegistry
import ai.rever.boss.mcp.McpToolRegistryImpl
import kotlinx.coroutines.flow.FlowCollector

/**
 * Bridges the classified access snapshots into DynamicPluginManager state + change handling.
 */
internal class AccessSnapshotCollector(
    private val transitions: PluginAccessTransitions,
    private val manager: DynamicPluginManager
) : FlowCollector<PluginAccessSnapshot> {

    override suspend fun emit(value: PluginAccessSnapshot) {
        // Accept the snapshot before touching any state; the transition it returns decides below
        // whether reconciliation runs.
        val transition = transitions.accept(value)

        // Update the public access signals for every subscriber.
        manager._isAdmin.value = value.isAdmin
        manager._userPermissions.value = value.permissions

        // Keep the in-process MCP tool registry aligned with the same access snapshot.
        McpToolRegistryImpl.updateAccess(value.isAdmin, value.permissions)

        // Re-evaluate access for every access-gated registry.
        AccessGatedRegistry.ACCESS_GATED.forEach {
            it.updateAccess(value.isAdmin, value.permissions)
        }

        // Reconcile plugin state only when the transition asks for it.
        if (transition.reconcile) {
            // Runs last, so reconciliation sees the signals, the MCP registry and every gated
            // registry already holding the new access.
            manager.handleAccessChange(transition.reportMissingDependencies)
        }
    }
}
