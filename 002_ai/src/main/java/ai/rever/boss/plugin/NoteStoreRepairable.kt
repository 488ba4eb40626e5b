package ai.rever.boss.plugin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Record a plugin that is repairable from the store, then try to drain the repair queue in the
 * background (see [PluginStoreSetup.maybeDrainStoreRepair]).
 */
internal fun PluginStoreSetup.noteStoreRepairable(plugin: SystemPluginInfo, reason: String) {
    storeRepairQueue.add(plugin to reason)
    // The entry is queued before launch so the drain sees it; the caller does not wait.
    CoroutineScope(Dispatchers.Default).launch {
        maybeDrainStoreRepair()
    }
}
