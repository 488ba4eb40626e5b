/*
 * Stand-in for the release feed the app updates its system plugins from (a GitHub-style releases API,
 * SystemPluginInfo.githubRepo), which can't be had here. It serves on loopback, from a folder laid out
 * as <owner>/<repo>/<tag>/<asset files>:
 *   GET /repos/{owner}/{repo}/releases/latest       the highest version tag: {"tag_name", "assets": [{"name", "size", "browser_download_url"}]}
 *   GET /repos/{owner}/{repo}/releases              every release, newest first
 *   GET /download/{owner}/{repo}/{tag}/{asset}      an asset
 * Settings (main): port (0 picks a free one), dir. The app finds it through boss.pluginReleases.url.
 */
package ai.rever.boss.stubs.pluginstore

import ai.rever.boss.plugin.api.Version
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PluginReleaseFeedServer(private val dir: File, port: Int = 0) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int get() = server.address.port

    init {
        server.executor = Executors.newCachedThreadPool()
        server.createContext("/") { ex -> ex.use { handle(it) } }
        server.start()
    }

    /**
     * Sorted newest version first, with unparsable tag names last, and served unpaged; GitHub
     * sorts releases by creation date and pages them, 30 by default.
     */
    private fun releases(owner: String, repo: String): List<File> =
        File(dir, "$owner/$repo").listFiles { f -> f.isDirectory }.orEmpty()
            .sortedWith(compareByDescending<File, Version?>(nullsFirst()) { Version.parse(it.name) })

    private fun release(owner: String, repo: String, tag: File): JsonObject = buildJsonObject {
        put("tag_name", tag.name)
        put("assets", JsonArray(tag.listFiles { f -> f.isFile }.orEmpty().sortedBy { it.name }.map {
            buildJsonObject {
                put("name", it.name)
                put("size", it.length())
                // Each asset carries only its name, its size and a link to this server's /download
                // path, fewer fields than GitHub's asset objects.
                put("browser_download_url", "http://localhost:$port/download/$owner/$repo/${tag.name}/${it.name}")
            }
        }))
    }

    private fun handle(ex: HttpExchange) {
        val parts = ex.requestURI.path.trim('/').split('/')
        if (ex.requestMethod != "GET" || parts.any { it == ".." }) return respond(ex, 404, "not found")
        when {
            parts.size == 4 && parts[0] == "repos" && parts[3] == "releases" ->
                respond(ex, 200, JsonArray(releases(parts[1], parts[2]).map { release(parts[1], parts[2], it) }).toString(), "application/json")
            // Latest here is the highest version, with no drafts or prereleases to skip; GitHub
            // returns the most recently created release that is neither.
            parts.size == 5 && parts[0] == "repos" && parts[3] == "releases" && parts[4] == "latest" ->
                releases(parts[1], parts[2]).firstOrNull()?.let { respond(ex, 200, release(parts[1], parts[2], it).toString(), "application/json") }
                    ?: respond(ex, 404, "no release")
            parts.size == 5 && parts[0] == "download" -> {
                val file = File(dir, parts.drop(1).joinToString("/"))
                if (!file.isFile) return respond(ex, 404, "no such asset")
                ex.responseHeaders.add("Content-Type", "application/octet-stream")
                ex.sendResponseHeaders(200, file.length())
                file.inputStream().use { it.copyTo(ex.responseBody) }
            }
            else -> respond(ex, 404, "not found")
        }
    }

    private fun respond(ex: HttpExchange, status: Int, body: String, type: String = "text/plain") {
        val bytes = body.toByteArray()
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    override fun close() = server.stop(0)
}

fun main(args: Array<String>) {
    val settings = args.associate { it.removePrefix("--").substringBefore('=') to it.substringAfter('=', "") }
    val dir = File(settings["dir"] ?: "plugin-releases").apply { mkdirs() }
    val server = PluginReleaseFeedServer(dir, settings["port"]?.toInt() ?: 8792)
    println("Release feed stand-in on http://localhost:${server.port}/ serving ${dir.absolutePath}")
    Thread.currentThread().join()
}
