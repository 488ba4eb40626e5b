/*
 * Tests PluginManifestReader against JARs built on the fly: which manifest entry wins, which
 * fields get defaults, and which inputs throw.
 */
package ai.rever.boss.plugin

import ai.rever.boss.plugin.api.PluginDependency
import ai.rever.boss.plugin.api.PluginManifestConstants
import ai.rever.boss.plugin.api.PluginType
import ai.rever.boss.plugin.loader.PluginManifestReader
import java.io.File
import java.nio.file.Files
import java.util.jar.JarEntry
import java.util.jar.JarOutputStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ManifestTest {
    /**
     * Writes each name/text pair as a JAR entry into a temp file deleted at JVM exit. The stream
     * is closed before the path is read back.
     */
    private fun jar(vararg entries: Pair<String, String>): File {
        val f = Files.createTempFile("plugin", ".jar").toFile().apply { deleteOnExit() }
        JarOutputStream(f.outputStream()).use { out ->
            entries.forEach { (name, text) -> out.putNextEntry(JarEntry(name)); out.write(text.toByteArray()) }
        }
        return f
    }

    /**
     * A minimal manifest with an unknown "extra" key, which parses only because the reader ignores
     * unknown keys.
     */
    private fun json(id: String) = """{"pluginId":"$id","displayName":"D","version":"1.0.0","mainClass":"a.B","type":"panel","extra":1}"""

    @Test
    fun readsThePreferredPathBeforeTheLegacyOneAndFillsDefaults() {
        // Both entries are present, with the legacy one written first, so the result shows that
        // lookup order, not entry order, decides.
        val m = PluginManifestReader.readFromJar(
            jar(PluginManifestConstants.LEGACY_MANIFEST_PATH to json("old"), PluginManifestConstants.MANIFEST_PATH to json("new")).path
        )
        assertEquals("new", m.pluginId)
        assertEquals(PluginType.PANEL, m.type)
        assertEquals(PluginManifestConstants.CURRENT_API_VERSION, m.apiVersion)
        assertEquals(Triple(100, false, true), Triple(m.loadPriority, m.systemPlugin, m.canUnload))
        // With only the legacy entry present, the fallback path is used.
        assertEquals("old", PluginManifestReader.readFromJar(jar(PluginManifestConstants.LEGACY_MANIFEST_PATH to json("old")).path).pluginId)
    }

    @Test
    fun dependenciesDefaultToAnyVersionAndRequired() {
        val m = PluginManifestReader.parse(json("p").dropLast(1) + ""","dependencies":[{"pluginId":"q"}]}""")
        assertEquals(listOf(PluginDependency("q", "*", false)), m.dependencies)
    }

    @Test
    fun aJarWithoutManifestOrWithABrokenOneFails() {
        assertFailsWith<IllegalArgumentException> { PluginManifestReader.readFromJar(jar("a.txt" to "x").path) }
        assertFailsWith<IllegalArgumentException> {
            // Only pluginId is given, so decoding fails on the missing required fields. That
            // failure surfaces as IllegalArgumentException.
            PluginManifestReader.readFromJar(jar(PluginManifestConstants.MANIFEST_PATH to """{"pluginId":"p"}""").path)
        }
    }
}
