package ai.rever.boss.plugin.loader

import ai.rever.boss.plugin.api.PluginManifest
import ai.rever.boss.plugin.api.PluginManifestConstants
import kotlinx.serialization.json.Json
import java.io.File
import java.util.jar.JarFile

/** Reads a plugin's manifest from its JAR: the preferred path first, then the legacy one. */
object PluginManifestReader {
    private val json = Json { ignoreUnknownKeys = true }

    fun parse(text: String): PluginManifest = json.decodeFromString(PluginManifest.serializer(), text)

    /** Throws when the JAR cannot be read or holds no valid manifest. */
    fun readFromJar(jarPath: String): PluginManifest = JarFile(jarPath).use { jar ->
        val entry = jar.getJarEntry(PluginManifestConstants.MANIFEST_PATH)
            ?: jar.getJarEntry(PluginManifestConstants.LEGACY_MANIFEST_PATH)
            ?: throw IllegalArgumentException("No plugin manifest in $jarPath")
        parse(jar.getInputStream(entry).use { it.readBytes().decodeToString() })
    }
}

/** The detached signature file kept beside a plugin JAR (`<jar>.sig`). */
object PluginSignatureSidecar {
    fun fileFor(jarPath: String): File = File("$jarPath.sig")

    /** Deletes the sidecar of [jarPath]; true when none is left. */
    fun delete(jarPath: String): Boolean = fileFor(jarPath).let { !it.exists() || it.delete() }
}
