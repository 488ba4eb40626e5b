/*
 * Maps each plugin id to its own subdirectory under a shared plugin-cache base directory, then
 * reports its path, total size or deletes it. The directory is created only when its path is
 * requested. Clearing and sizing treat a missing directory as empty, and they turn any exception
 * into a logged false or -1.
 */
package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.CacheProvider
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.pathutils.BossDirectories
import ai.rever.boss.utils.logging.BossLogger
import java.io.File

/**
 * Default implementation of [CacheProvider].
 * Reports cache directory locations and sizes.
 */
internal class DefaultCacheProvider : CacheProvider {

    private val cacheLogger: ComponentLogger = BossLogger.forComponent("DefaultCacheProvider")
    private val cacheBaseDir = BossDirectories.resolve("plugin-cache")

    override fun getPluginCacheDirectory(pluginId: String): String {
        val dir = File(cacheBaseDir, pluginId)
        // The result of mkdirs is not checked, so an existing directory is reused and the path is
        // returned either way.
        dir.mkdirs()
        return dir.absolutePath
    }

    override fun clearPluginCache(pluginId: String): Boolean {
        return try {
            val dir = File(cacheBaseDir, pluginId)
            // A missing directory counts as already cleared, and deleteRecursively returns false
            // if any file could not be removed.
            if (dir.exists()) dir.deleteRecursively() else true
        } catch (e: Exception) {
            // A thrown exception also yields false, as does an incomplete deletion.
            cacheLogger.warn(LogCategory.SYSTEM, "Failed to clear plugin cache", mapOf("pluginId" to pluginId), e)
            false
        }
    }

    override fun getPluginCacheSize(pluginId: String): Long {
        return try {
            val dir = File(cacheBaseDir, pluginId)
            // Only regular files are summed, so nested folders add nothing of their own; for
            // example, files of 100 and 50 bytes in different subfolders give 150.
            if (dir.exists()) dir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
            else 0L
        } catch (e: Exception) {
            cacheLogger.warn(LogCategory.SYSTEM, "Failed to compute plugin cache size", mapOf("pluginId" to pluginId), e)
            -1L
        }
    }
}
