/*
 * Runs RemotePluginRepository against a PluginStoreServer that serves jars from a temporary
 * folder, with downloads going to a second temporary folder. Properties are initialised in
 * declaration order, so the init block writes four jars before the server is created on a free
 * port. The repository reads the port and the mutable token through lambdas at each call, which
 * lets tests sign out or use a rejected token mid-test. After each test the server is closed and
 * both folders are deleted.
 */
package ai.rever.boss.plugin.repository

import ai.rever.boss.plugin.api.PluginManifestConstants
import ai.rever.boss.plugin.api.PluginType
import ai.rever.boss.plugin.repository.remote.PluginStoreEvent
import ai.rever.boss.plugin.repository.remote.RemotePluginRepository
import ai.rever.boss.plugin.repository.remote.TagCount
import ai.rever.boss.stubs.pluginstore.PluginStoreServer
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.Collections
import java.util.jar.JarEntry
import java.util.jar.JarOutputStream
import kotlin.random.Random
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

class RemotePluginRepositoryTest {
    private val storeDir = Files.createTempDirectory("store").toFile()
    private val pluginsDir = Files.createTempDirectory("plugins").toFile()
    /**
     * Reassigned inside tests; the server accepts only "user-token".
     */
    private var token: String? = "user-token"

    init {
        // Large enough that a download takes several 64 KiB reads, giving more than two progress
        // steps.
        jar("ai.rever.boss.plugin.git", "Git", "1.0.0", "panel", listOf("vcs"), size = 300_000)
        jar("ai.rever.boss.plugin.git", "Git", "1.2.0", "panel", listOf("vcs", "tools"), size = 300_000, deps = listOf("ai.rever.boss.plugin.api"))
        jar("ai.rever.boss.plugin.terminal", "Terminal", "2.0.0", "tab", listOf("tools"))
        jar("ai.rever.boss.plugin.bookmarks", "Bookmarks", "0.9.1", "panel", listOf("browser"))
    }

    /**
     * Port 0 picks a free port that server.port reports; the lambda is the server's token check.
     */
    private val server = PluginStoreServer(storeDir, 0, { it == "user-token" }, scanMillis = 100)
    private val store = RemotePluginRepository({ "http://localhost:${server.port}" }, { token })

    @AfterTest
    fun stop() {
        server.close()
        storeDir.deleteRecursively()
        pluginsDir.deleteRecursively()
    }

    private fun jar(
        id: String, name: String, version: String, type: String, tags: List<String>,
        size: Int = 1_000, deps: List<String> = emptyList(),
    ): File = File(storeDir, "$id-$version.jar").apply {
        JarOutputStream(outputStream()).use { out ->
            out.putNextEntry(JarEntry(PluginManifestConstants.MANIFEST_PATH))
            // Dependencies are written as objects with a pluginId; the store reports them as plain
            // ids.
            val dependencies = deps.joinToString(",") { """{"pluginId":"$it"}""" }
            out.write(("""{"pluginId":"$id","displayName":"$name","version":"$version","mainClass":"x.Main","type":"$type",""" +
                """"description":"$name plugin","tags":[${tags.joinToString(",") { "\"$it\"" }}],"dependencies":[$dependencies]}""").toByteArray())
            out.putNextEntry(JarEntry("payload.bin"))
            // Seeded by the version's hash: the same version always gets the same bytes, and
            // random bytes stay near full size once compressed.
            out.write(Random(version.hashCode()).nextBytes(size))
        }
    }

    @Test
    fun `lists and searches the store`() = runBlocking {
        val all = store.listPlugins().getOrThrow()
        // Git has two versions but appears once, at its latest.
        assertEquals(setOf("Git" to "1.2.0", "Terminal" to "2.0.0", "Bookmarks" to "0.9.1"), all.map { it.displayName to it.version }.toSet())
        // The store is expected to match "TERM" against Terminal regardless of case.
        val found = store.searchPlugins(PluginSearchFilter(query = "TERM")).getOrThrow()
        assertEquals(listOf("ai.rever.boss.plugin.terminal"), found.plugins.map { it.pluginId })
        assertEquals(PluginType.TAB, found.plugins.single().type)
    }

    @Test
    fun `filters, sorts and pages the listing`() = runBlocking {
        val panels = store.searchPlugins(PluginSearchFilter(type = PluginType.PANEL, sortBy = PluginSortOrder.NAME)).getOrThrow()
        assertEquals(listOf("Bookmarks", "Git"), panels.plugins.map { it.displayName })
        val tools = store.searchPlugins(PluginSearchFilter(tags = listOf("tools"), sortBy = PluginSortOrder.NAME)).getOrThrow()
        assertEquals(listOf("Git", "Terminal"), tools.plugins.map { it.displayName })
        // Sorted by name the three plugins are Bookmarks, Git, Terminal; page 2 of size 2 holds
        // only Terminal while totalCount stays 3.
        val page2 = store.searchPlugins(PluginSearchFilter(sortBy = PluginSortOrder.NAME, page = 2, pageSize = 2)).getOrThrow()
        assertEquals(3, page2.totalCount)
        assertEquals(listOf("Terminal"), page2.plugins.map { it.displayName })
        store.setVerified("ai.rever.boss.plugin.terminal", true).getOrThrow()
        assertEquals(listOf("Terminal"), store.searchPlugins(PluginSearchFilter(verifiedOnly = true)).getOrThrow().plugins.map { it.displayName })
        // "tools" is tagged by Git 1.2.0 and Terminal, giving 2.
        assertEquals(TagCount("tools", 2), store.getPopularTags().getOrThrow().first())
    }

    @Test
    fun `shows a plugin's versions`() = runBlocking {
        // A ".sig" file beside the jar supplies that version's signature.
        File(storeDir, "ai.rever.boss.plugin.git-1.2.0.jar.sig").writeText("c2lnbmVk")
        val versions = store.getPluginVersions("ai.rever.boss.plugin.git").getOrThrow()
        // Newest first.
        assertEquals(listOf("1.2.0", "1.0.0"), versions.map { it.version })
        val latest = store.getPlugin("ai.rever.boss.plugin.git").getOrThrow()!!
        assertEquals("1.2.0", latest.version)
        assertEquals(listOf("ai.rever.boss.plugin.api"), latest.dependencies)
        assertEquals("c2lnbmVk", latest.signature)
        // An absent plugin is a successful Result holding null, not a failure.
        assertNull(store.getPlugin("ai.rever.boss.plugin.none").getOrThrow())
    }

    @Test
    fun `downloads a plugin with progress`() = runBlocking {
        val steps = mutableListOf<Float>()
        // Null version downloads the latest, 1.2.0.
        val path = store.downloadPlugin("ai.rever.boss.plugin.git", null, pluginsDir.path) { steps += it }.getOrThrow()
        assertContentEquals(File(storeDir, "ai.rever.boss.plugin.git-1.2.0.jar").readBytes(), File(path).readBytes())
        // Progress must take more than two non-decreasing steps and end at exactly 1.
        assertTrue(steps.size > 2 && steps.zipWithNext().all { (a, b) -> a <= b } && steps.last() == 1f, "progress $steps")
        // The entry is gone once the download has finished.
        assertNull(store.getDownloadProgress("ai.rever.boss.plugin.git"))
        // The store counted this download.
        assertEquals(1, store.getPlugin("ai.rever.boss.plugin.git").getOrThrow()!!.downloads)
    }

    @Test
    fun `a download address on another host gets no sign-in token`() = runBlocking {
        // Synchronized because the handler runs on the server's threads.
        val auth = Collections.synchronizedMap(mutableMapOf<String, String?>())
        val other = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        other.createContext("/") { ex ->
            auth[ex.requestURI.path] = ex.requestHeaders.getFirst("Authorization")
            val body = if (ex.requestURI.path == "/plugins/p") {
                """{"pluginId":"p","displayName":"P","version":"1.0.0","downloadUrl":"http://127.0.0.1:${other.address.port}/p.jar"}"""
            } else "jar"
            ex.sendResponseHeaders(200, body.length.toLong())
            ex.responseBody.use { it.write(body.toByteArray()) }
        }
        other.start()
        try {
            // This answer has no checksum, so the three-byte body is accepted as the jar.
            RemotePluginRepository({ "http://localhost:${other.address.port}" }, { token }).downloadPlugin("p", null, pluginsDir.path).getOrThrow()
            // The lookup carries the token; the jar request carries none, recorded as null.
            assertEquals(mapOf("/plugins/p" to "Bearer user-token", "/p.jar" to null), auth.toMap())
        } finally {
            other.stop(0)
        }
    }

    @Test
    fun `updates to a newly published version`() = runBlocking {
        // Downloads 2.0.0 first; the 2.1.0 jar written afterwards must then appear as the latest.
        store.downloadPlugin("ai.rever.boss.plugin.terminal", null, pluginsDir.path).getOrThrow()
        jar("ai.rever.boss.plugin.terminal", "Terminal", "2.1.0", "tab", listOf("tools"))
        val newer = store.getPlugin("ai.rever.boss.plugin.terminal").getOrThrow()!!
        assertEquals("2.1.0", newer.version)
        val path = store.downloadPlugin(newer.pluginId, newer.version, pluginsDir.path).getOrThrow()
        // File names include the version, so both jars stay side by side.
        assertEquals(setOf("ai.rever.boss.plugin.terminal-2.0.0.jar", "ai.rever.boss.plugin.terminal-2.1.0.jar"), pluginsDir.list()!!.toSet())
        assertEquals(File(path).name, "ai.rever.boss.plugin.terminal-2.1.0.jar")
    }

    @Test
    fun `follows store events`() = runBlocking {
        val seen = Channel<PluginStoreEvent>(Channel.UNLIMITED)
        // Reconnects after 100 ms; collected on another dispatcher so the test can keep writing
        // jars.
        val follower = launch(Dispatchers.IO) { store.events(100).collect { seen.send(it) } }
        suspend fun next() = withTimeout(5_000) { seen.receive() }
        // The connection announcement always comes before any store change.
        assertEquals(PluginStoreEvent.ConnectionStateChanged(true), next())
        jar("ai.rever.boss.plugin.notes", "Notes", "1.0.0", "panel", emptyList())
        assertEquals(PluginStoreEvent.PluginInserted("ai.rever.boss.plugin.notes"), next())
        // A new plugin gives an insert and then its version.
        assertEquals(PluginStoreEvent.VersionPublished("ai.rever.boss.plugin.notes", "1.0.0"), next())
        jar("ai.rever.boss.plugin.git", "Git", "1.3.0", "panel", listOf("vcs"))
        // A new version of a known plugin gives only VersionPublished.
        assertEquals(PluginStoreEvent.VersionPublished("ai.rever.boss.plugin.git", "1.3.0"), next())
        store.setVerified("ai.rever.boss.plugin.git", true).getOrThrow()
        assertEquals(PluginStoreEvent.PluginUpdated("ai.rever.boss.plugin.git"), next())
        File(storeDir, "ai.rever.boss.plugin.bookmarks-0.9.1.jar").delete()
        // Deleting Bookmarks' only jar removes the plugin.
        assertEquals(PluginStoreEvent.PluginDeleted("ai.rever.boss.plugin.bookmarks"), next())
        server.close()
        // Closing the server drops the stream, which is reported once as disconnected.
        assertEquals(PluginStoreEvent.ConnectionStateChanged(false), next())
        // events loops forever, so the follower must be cancelled or runBlocking would never
        // return.
        follower.cancel()
    }

    @Test
    fun `download errors leave nothing behind`() = runBlocking {
        token = null
        // Signed out: both calls fail before sending any request.
        assertIs<DownloadException>(store.downloadPlugin("ai.rever.boss.plugin.git", null, pluginsDir.path).exceptionOrNull())
        assertIs<RepositoryException>(store.setVerified("ai.rever.boss.plugin.git", true).exceptionOrNull())
        token = "stolen-token"
        val refused = store.downloadPlugin("ai.rever.boss.plugin.git", null, pluginsDir.path).exceptionOrNull()
        // A token the server rejects comes back as HTTP 401.
        assertTrue(refused is DownloadException && "HTTP 401" in refused.message!!, "$refused")
        token = "user-token"
        // A version the store lacks gives PluginNotFoundException.
        assertIs<PluginNotFoundException>(store.downloadPlugin("ai.rever.boss.plugin.git", "9.9.9", pluginsDir.path).exceptionOrNull())
        // The jar changes on the server after its checksum was taken (same size and time): the download is refused.
        val served = File(storeDir, "ai.rever.boss.plugin.terminal-2.0.0.jar")
        val time = served.lastModified()
        // Changes one middle byte, keeping the size, then restores the old modification time.
        served.writeBytes(served.readBytes().also { it[it.size / 2] = (it[it.size / 2] + 1).toByte() })
        served.setLastModified(time)
        val tampered = store.downloadPlugin("ai.rever.boss.plugin.terminal", null, pluginsDir.path).exceptionOrNull()
        assertTrue(tampered is DownloadException && "Checksum mismatch" in tampered.message!!, "$tampered")
        server.close()
        // With the store gone the version lookup fails as PluginLookupException.
        assertIs<PluginLookupException>(store.downloadPlugin("ai.rever.boss.plugin.git", "1.0.0", pluginsDir.path).exceptionOrNull())
        // None of the failures leaves a jar or a .part file behind.
        assertEquals(emptyList(), pluginsDir.list()!!.toList())
    }

    @Test
    fun `lookups fail when the store is unreachable`() = runBlocking {
        server.close()
        // getPlugin wraps the unreachable store as PluginLookupException, while listPlugins fails
        // with a plain RepositoryException.
        assertIs<PluginLookupException>(store.getPlugin("ai.rever.boss.plugin.git").exceptionOrNull())
        assertIs<RepositoryException>(store.listPlugins().exceptionOrNull())
        assertTrue(store.refresh().isFailure)
    }
}
