/*
 * Starts a plugin's sandbox. A failed start result is logged as a SYSTEM error tagged with the
 * plugin id and is neither returned nor rethrown, so callers of run cannot see it.
 */
package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.sandbox.PluginSandbox

/**
 * Runs the sandbox start, and logs an error on failure.
 */
internal class SandboxStartAction(
    private val sandbox: PluginSandbox,
    private val plugin: DefaultPlugin,
    private val pluginId: String
) {
    suspend fun run() {
        sandbox.start().onFailure { error ->
            plugin.logger.error(
                LogCategory.SYSTEM,
                "Failed to start sandbox",
                mapOf("pluginId" to pluginId),
                error
            )
        }
    }
}
