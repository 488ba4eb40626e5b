/*
 * Chooses the jar to reload a plugin from, passing its loaded and persisted paths to
 * resolveReloadJarPath with callbacks that test whether a path is a file, find a relocated jar,
 * read a manifest version and log unreadable candidates.
 */
package ai.rever.boss.plugin

import ai.rever.boss.components.plugin.ReloadJarCandidates
import ai.rever.boss.components.plugin.findRelocatedPluginJar
import ai.rever.boss.components.plugin.resolveReloadJarPath
import ai.rever.boss.plugin.loader.PluginManifestReader
import ai.rever.boss.plugin.logging.LogCategory
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the jar path to use when reloading a plugin, from the loaded and the persisted
 * jar paths. See [resolveReloadJarPath].
 */
private class ReloadJarPathResolver(private val loadedJarPath: String?, private val pluginId: String, private val delegate: PluginLoaderDelegateImpl) {
  suspend operator fun invoke(scope: CoroutineScope): String? {
    // Null when no persisted record has this pluginId; the first match wins.
    val persistedJarPath = PluginPersistence.getInstalledPlugins().find { it.pluginId == pluginId }?.jarPath
    // The relocated-jar search uses the loaded path's directory, else the persisted one's, else a
    // null directory.
    return resolveReloadJarPath(
      ReloadJarCandidates(loadedJarPath, persistedJarPath),
      { File(it).isFile },
      { findRelocatedPluginJar((loadedJarPath ?: persistedJarPath)?.let { File(it).parentFile }, pluginId)?.absolutePath },
      { PluginManifestReader.readFromJar(it).version },
    ) { path ->
      delegate.logger.warn(
        LogCategory.SYSTEM,
        "Could not read manifest version of a reload candidate jar",
        mapOf("pluginId" to pluginId, "path" to path))
    }
  }
}
