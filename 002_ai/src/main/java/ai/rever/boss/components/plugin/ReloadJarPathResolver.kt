package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.loader.PluginManifestReader
import ai.rever.boss.plugin.logging.LogCategory
import java.io.File

/**
 * The jar path to reload [info] from, or null when none resolves.
 * Candidates are the registered jar path and the persisted reload path; a relocated
 * jar next to the registered path is also considered.
 */
internal fun DynamicPluginManager.reloadJarPath(info: DynamicPluginInfo, pluginId: String): String? =
    resolveReloadJarPath(
        candidates = ReloadJarCandidates(info.jarPath, persistedReloadJarPath?.invoke(pluginId)),
        exists = { File(it).isFile },
        relocate = {
            findRelocatedPluginJar(File(info.jarPath).parentFile, pluginId)?.absolutePath
        },
        readVersion = { PluginManifestReader.readFromJar(it).version },
        onUnreadableCandidate = { path ->
            logger.warn(
                LogCategory.SYSTEM,
                "Could not read manifest version of a reload candidate jar",
                mapOf("pluginId" to pluginId, "path" to path)
            )
        }
    )
