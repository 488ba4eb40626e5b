/*
 * Looks up a plugin's dependency ids in the store and returns them, or null when the lookup fails
 * or throws. Failures are logged as warnings keyed by plugin id, while cancellation passes
 * through.
 */
package ai.rever.boss.plugin

import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.repository.PluginRepository
import java.util.concurrent.CancellationException

private class StoreMissingDependencyInstallerPlan(
    private val store: PluginRepository,
    private val installer: StoreMissingDependencyInstaller,
) : suspend (String) -> List<String>? {
    override suspend fun invoke(id: String): List<String>? {
        // Flatten a thrown error and a failed lookup into one result.
        val lookup = runCatching { store.getPlugin(id) }.getOrElse { Result.failure(it) }
        lookup.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            installer.logger.warn(
                LogCategory.SYSTEM,
                "Could not read plugin dependencies; installation will retry the store lookup",
                mapOf("pluginId" to id),
                error,
            )
        }
        return lookup.getOrNull()?.dependencies
    }
}
