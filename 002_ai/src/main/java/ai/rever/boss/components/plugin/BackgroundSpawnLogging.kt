/*
 * Wraps one out-of-process spawn call and reports its Result through the manager's logger, at info
 * level on success and warn level on failure.
 */
package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.PluginManifest
import ai.rever.boss.plugin.logging.LogCategory

/**
 * Spawns [manifest]'s out-of-process plugin as background work and logs the outcome.
 * A failure is only logged.
 */
private suspend fun DynamicPluginManager.logBackgroundSpawn(
    spawner: OutOfProcessPluginSpawner,
    manifest: PluginManifest,
    jarPath: String
) {
    // Both branches tag the entry with the manifest's pluginId; a failure whose exception carries
    // no message is logged with error "unknown".
    spawner.spawn(manifest, jarPath).fold(
        onSuccess = {
            logger.info(
                LogCategory.SYSTEM,
                "Background OOP spawn succeeded",
                mapOf("pluginId" to manifest.pluginId)
            )
        },
        onFailure = { e ->
            logger.warn(
                LogCategory.SYSTEM,
                "Background OOP spawn failed",
                mapOf("pluginId" to manifest.pluginId, "error" to (e.message ?: "unknown"))
            )
        }
    )
}
