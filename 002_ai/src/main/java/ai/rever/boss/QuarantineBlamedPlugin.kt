package ai.rever.boss

import ai.rever.boss.components.plugin.DynamicPluginManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

private val quarantineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

/** Stops [pluginId] in every window for [throwable] it is blamed for; it stays in the health centre as quarantined. */
internal fun quarantineBlamedPlugin(pluginId: String, throwable: Throwable) {
    if (pluginId.isBlank()) return
    quarantineScope.launch {
        DynamicPluginManager.activeManagers().forEach { it.quarantine(pluginId, throwable) }
    }
}
