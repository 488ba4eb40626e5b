package ai.rever.boss.plugin

import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.components.plugin.MissingDependencyInstaller
import ai.rever.boss.plugin.api.PluginManifestConstants
import ai.rever.boss.plugin.pathutils.BossDirectories
import ai.rever.boss.plugin.repository.PluginInfo
import ai.rever.boss.plugin.repository.PluginRepository
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.repository.remote.RemotePluginRepository
import ai.rever.boss.utils.logging.BossLogger
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption

/**
 * Installs missing plugins for [manager]: one found in a plugin folder loads from there; any other is
 * downloaded from the plugin [store] (its store dependencies first), moved into the plugins folder and
 * loaded, and the plugins that waited on it start.
 */
class StoreMissingDependencyInstaller(
    private val manager: DynamicPluginManager,
    private val store: PluginRepository = RemotePluginRepository(),
) : MissingDependencyInstaller {
    private val pluginsDir get() = BossDirectories.resolve(PluginManifestConstants.PLUGINS_DIR)
    internal val logger = BossLogger.forComponent("StoreMissingDependencyInstaller")

    override fun isInstalled(pluginId: String): Boolean = manager.isInstalled(pluginId)

    override suspend fun installAll(pluginIds: List<String>): Result<Unit> = install(pluginIds, mutableSetOf())

    private suspend fun install(pluginIds: List<String>, seen: MutableSet<String>): Result<Unit> {
        for (id in pluginIds) {
            if (isInstalled(id) || !seen.add(id)) continue
            if (manager.installAll(listOf(id)).isSuccess) continue
            val info = store.getPlugin(id).getOrElse { return Result.failure(it) } ?: return failure("$id is not in the plugin store")
            install(info.dependencies, seen).onFailure { return Result.failure(it) }
            val staging = Files.createTempDirectory("boss-plugin-download").toFile()
            try {
                val downloaded = store.downloadPlugin(id, info.version, staging.absolutePath).getOrElse { return Result.failure(it) }
                promoteAndLoad(id, downloaded, File(pluginsDir, "${safe(id)}-${safe(info.version)}.jar"), info).onFailure { return Result.failure(it) }
            } finally {
                staging.deleteRecursively()
            }
        }
        return Result.success(Unit)
    }

    /** Moves the [downloaded] jar of [info] (with its signature sidecar) to [target] and loads it; a jar that fails to load is discarded. */
    internal suspend fun promoteAndLoad(pluginId: String, downloaded: String, target: File, info: PluginInfo): Result<Unit> {
        target.parentFile.mkdirs()
        Files.move(File(downloaded).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
        File("$downloaded.sig").takeIf { it.isFile }?.let { Files.move(it.toPath(), File("${target.path}.sig").toPath(), StandardCopyOption.REPLACE_EXISTING) }
        return manager.installAll(listOf(pluginId)).onFailure {
            logger.warn(LogCategory.SYSTEM, "Installed dependency failed to load", mapOf("pluginId" to pluginId, "version" to info.version), it)
            discard(target.absolutePath)
        }
    }
}
