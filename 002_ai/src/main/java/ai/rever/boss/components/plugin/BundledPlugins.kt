package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.PluginManifestConstants
import ai.rever.boss.plugin.pathutils.BossDirectories
import java.io.File

/**
 * The plugin jars the build packs into the app (resources under `bundled-plugins/`, listed in its
 * `index.txt`), copied into the bundled-plugins folder of the app's data folder before plugins load.
 */
object BundledPlugins {
    private const val RESOURCE_DIR = "bundled-plugins"

    /** Copies each packed jar that the folder lacks or holds in another size; returns the jars written. */
    @Synchronized
    fun install(target: File = BossDirectories.resolve(PluginManifestConstants.BUNDLED_PLUGINS_DIR)): List<File> {
        val loader = BundledPlugins::class.java.classLoader
        val names = loader.getResourceAsStream("$RESOURCE_DIR/index.txt")?.bufferedReader()?.use { it.readLines() }
            ?.map { it.trim() }?.filter { it.endsWith(".jar") }.orEmpty()
        return names.mapNotNull { name ->
            val bytes = loader.getResourceAsStream("$RESOURCE_DIR/$name")?.use { it.readBytes() } ?: return@mapNotNull null
            val jar = File(target.apply { mkdirs() }, name)
            if (jar.isFile && jar.length() == bytes.size.toLong()) return@mapNotNull null
            jar.writeBytes(bytes)
            jar
        }
    }
}
