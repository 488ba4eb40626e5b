package ai.rever.boss.plugin

import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.repository.remote.PluginStoreConfig
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun PluginStoreSetup.drainStoreRepairQueue() {
    if (PluginStoreConfig.accessToken == null) return
    // The token is re-checked before each poll, so losing it stops the drain and leaves the
    // remaining entries queued.
    generateSequence { if (PluginStoreConfig.accessToken != null) storeRepairQueue.poll() else null }.forEach { (plugin, reason) ->
        val disposition = repairDisposition(
            installedJarFor(plugin) != null,
            plugin.pluginId in storeRepairAttempted
        )
        if (disposition != PluginStoreSetup.RepairDisposition.REPAIR) {
            // Not repairable now (jar present or already attempted): log it and move on to the
            // next entry instead of stopping the whole drain.
            logger.debug(LogCategory.SYSTEM, "Skipping store repair", mapOf("pluginId" to plugin.pluginId, "why" to disposition.name))
            return@forEach
        }
        // Marked before locking, so a concurrent drain holding a duplicate entry skips it.
        storeRepairAttempted.add(plugin.pluginId)
        // Run under the per-pluginId download lock.
        val authenticationGeneration = storeRepairAuthenticationLosses.get()
        val lock = systemPluginDownloadLocks.computeIfAbsent(plugin.pluginId) { Mutex() }
        try {
            lock.withLock {
                // Re-check under the lock — the jar may have been installed in the meantime.
                if (PluginStoreConfig.accessToken != null && installedJarFor(plugin) == null) {
                    repairFromStore(plugin, reason)
                }
            }
        } catch (cancellation: CancellationException) {
            // Undo the mark and requeue so a cancelled repair is retried later.
            storeRepairAttempted.remove(plugin.pluginId)
            storeRepairQueue.add(plugin to reason)
            throw cancellation
        }
        // Authentication was lost while repairing: queue the plugin again for a later attempt.
        val lostAuthentication = PluginStoreConfig.accessToken == null ||
            authenticationGeneration != storeRepairAuthenticationLosses.get()
        if (lostAuthentication && installedJarFor(plugin) == null) {
            storeRepairAttempted.remove(plugin.pluginId)
            storeRepairQueue.add(plugin to reason)
        }
    }
}
