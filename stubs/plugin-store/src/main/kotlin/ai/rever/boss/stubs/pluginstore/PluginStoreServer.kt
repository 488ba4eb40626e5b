/*
 * Stand-in for the plugin store server, which can't be had here. It serves on loopback what the app's
 * RemotePluginRepository (011_repository) calls, from a folder of plugin jars (each read through its
 * META-INF/boss-plugin/plugin.json manifest):
 *   GET  /plugins?query&type&tags&minRating&verified&sort&page&pageSize   listing (PluginListResponse)
 *   GET  /plugins/{id}, /plugins/{id}/versions                           latest version, all versions
 *   GET  /plugins/{id}/versions/{version}/download                       the jar (signed-in token needed)
 *   PUT  /plugins/{id}/verified                                          verified flag (token needed)
 *   GET  /tags/popular?limit, /events (server-sent events)
 * The folder is rescanned: a jar dropped in or removed becomes an inserted / version-published /
 * updated / deleted event. Settings (main): port, dir, token, authUrl, scanMillis — see README.
 */
package ai.rever.boss.stubs.pluginstore

import ai.rever.boss.plugin.api.PluginManifestConstants
import ai.rever.boss.plugin.api.Version
import ai.rever.boss.plugin.loader.PluginSignatureSidecar
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.jar.JarFile
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class PluginStoreServer(
    private val dir: File,
    port: Int = 0,
    private val acceptToken: (String) -> Boolean = { it.isNotBlank() },
    scanMillis: Long = 1_000,
) : AutoCloseable {
    private class Jar(val file: File, val manifest: JsonObject, val id: String, val version: String, val sha256: String, val time: Long, val size: Long) {
        fun str(key: String) = (manifest[key] as? JsonPrimitive)?.content
        val tags get() = (manifest["tags"] as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty()
    }

    private inner class Plugin(val versions: List<Jar>) {
        val latest = versions.first()
        val id = latest.id
        val name = latest.str("displayName") ?: id
        val created = versions.minOf { it.time }
        val updated = versions.maxOf { it.time }
        val downloads get() = downloadCounts[id]?.get() ?: 0
        val rating = 0f // the stand-in has no user ratings
    }

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val pool = Executors.newCachedThreadPool { Thread(it, "plugin-store").apply { isDaemon = true } }
    private val scanner = Executors.newSingleThreadScheduledExecutor { Thread(it, "plugin-store-scan").apply { isDaemon = true } }
    private val cache = ConcurrentHashMap<File, Jar>()
    private val verified = ConcurrentHashMap.newKeySet<String>()
    private val downloadCounts = ConcurrentHashMap<String, AtomicLong>()
    private val subscribers = CopyOnWriteArrayList<LinkedBlockingQueue<String>>()
    @Volatile private var jars: List<Jar> = read()

    val port: Int get() = server.address.port

    init {
        server.executor = pool
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                runCatching { respond(exchange, 500, e.toString()) }
            } finally {
                exchange.close()
            }
        }
        server.start()
        scanner.scheduleWithFixedDelay(::rescan, scanMillis, scanMillis, TimeUnit.MILLISECONDS)
    }

    override fun close() {
        scanner.shutdownNow()
        subscribers.forEach { it.offer(CLOSE) }
        server.stop(0)
        pool.shutdownNow()
    }

    private fun read(): List<Jar> = (dir.listFiles { f -> f.name.endsWith(".jar") } ?: emptyArray()).mapNotNull { f ->
        cache[f]?.takeIf { it.time == f.lastModified() && it.size == f.length() }
            ?: runCatching { load(f) }.getOrNull()?.also { cache[f] = it }
    }

    private fun load(file: File): Jar? = JarFile(file).use { jar ->
        val entry = jar.getJarEntry(PluginManifestConstants.MANIFEST_PATH)
            ?: jar.getJarEntry(PluginManifestConstants.LEGACY_MANIFEST_PATH) ?: return null
        val manifest = Json.parseToJsonElement(jar.getInputStream(entry).reader().readText()).jsonObject
        val sha = MessageDigest.getInstance("SHA-256").digest(file.readBytes()).joinToString("") { "%02x".format(it) }
        Jar(file, manifest, manifest["pluginId"]!!.jsonPrimitive.content, manifest["version"]!!.jsonPrimitive.content,
            sha, file.lastModified(), file.length())
    }

    private fun plugins(): List<Plugin> = read().groupBy { it.id }.values
        .map { vs -> Plugin(vs.sortedWith(compareByDescending(nullsFirst()) { Version.parse(it.version) })) }

    @Synchronized
    private fun rescan() {
        val before = jars.groupBy { it.id }
        jars = read()
        val after = jars.groupBy { it.id }
        for ((id, versions) in after) {
            val old = before[id]
            if (old == null) publish("plugin_inserted", id)
            versions.filter { v -> old.orEmpty().none { it.version == v.version } }.forEach { publish("version_published", id, it.version) }
            if (old != null && old.any { o -> versions.none { it.version == o.version && it.sha256 == o.sha256 } }) publish("plugin_updated", id)
        }
        (before.keys - after.keys).forEach { publish("plugin_deleted", it) }
    }

    private fun publish(type: String, pluginId: String, version: String? = null) {
        val event = buildJsonObject { put("type", type); put("pluginId", pluginId); version?.let { put("version", it) } }.toString()
        subscribers.forEach { it.offer(event) }
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.trim('/').split('/').map { URLDecoder.decode(it, Charsets.UTF_8) }
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }
        val plugin = path.getOrNull(1)?.let { id -> plugins().find { it.id == id } }
        val host = "http://" + (ex.requestHeaders.getFirst("Host") ?: "localhost:$port")
        when {
            ex.requestMethod == "GET" && path == listOf("plugins") -> list(ex, query)
            ex.requestMethod == "GET" && path == listOf("events") -> stream(ex)
            ex.requestMethod == "GET" && path == listOf("tags", "popular") -> json(ex, buildJsonObject {
                val counts = plugins().flatMap { it.latest.tags }.groupingBy { it }.eachCount().entries
                    .sortedWith(compareBy({ -it.value }, { it.key })).take(query["limit"]?.toIntOrNull() ?: 20)
                put("tags", JsonArray(counts.map { buildJsonObject { put("tag", it.key); put("count", it.value) } }))
            })
            plugin == null || path.size < 2 -> respond(ex, 404, "no such plugin")
            ex.requestMethod == "PUT" && path.size == 3 && path[2] == "verified" -> {
                if (!signedIn(ex)) return respond(ex, 401, "sign in first")
                val on = Json.parseToJsonElement(ex.requestBody.reader().readText()).jsonObject["verified"]!!.jsonPrimitive.boolean
                if (if (on) verified.add(plugin.id) else verified.remove(plugin.id)) publish("plugin_updated", plugin.id)
                ex.sendResponseHeaders(204, -1)
            }
            ex.requestMethod != "GET" -> respond(ex, 405, "method not allowed")
            path.size == 2 -> json(ex, info(plugin, plugin.latest, host))
            path.size == 3 && path[2] == "versions" -> json(ex, JsonArray(plugin.versions.map { info(plugin, it, host) }))
            path.size == 5 && path[2] == "versions" && path[4] == "download" -> {
                val jar = plugin.versions.find { it.version == path[3] } ?: return respond(ex, 404, "no such version")
                if (!signedIn(ex)) return respond(ex, 401, "sign in first")
                downloadCounts.computeIfAbsent(plugin.id) { AtomicLong() }.incrementAndGet()
                ex.responseHeaders["Content-Type"] = "application/java-archive"
                ex.sendResponseHeaders(200, jar.file.length())
                jar.file.inputStream().use { it.copyTo(ex.responseBody) }
            }
            else -> respond(ex, 404, "not found")
        }
    }

    private fun list(ex: HttpExchange, q: Map<String, String>) {
        val text = q["query"].orEmpty().lowercase()
        val tags = q["tags"].orEmpty().split(',').filter { it.isNotBlank() }
        val minRating = q["minRating"]?.toFloatOrNull() ?: 0f
        val found = plugins().filter { p ->
            (text.isEmpty() || listOf(p.id, p.name, p.latest.str("description").orEmpty()).plus(p.latest.tags).any { text in it.lowercase() }) &&
                (q["type"] == null || (p.latest.str("type") ?: "mixed") == q["type"]) &&
                p.latest.tags.containsAll(tags) && p.rating >= minRating &&
                (q["verified"] != "true" || p.id in verified)
        }.sortedWith(
            when (q["sort"]) {
                "name" -> compareBy { it.name.lowercase() }
                "rating" -> compareByDescending<Plugin> { it.rating }.thenBy { it.name.lowercase() }
                "newest" -> compareByDescending { it.created }
                "updated" -> compareByDescending { it.updated }
                else -> compareByDescending<Plugin> { it.downloads }.thenBy { it.name.lowercase() }
            }
        )
        val page = (q["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val size = (q["pageSize"]?.toIntOrNull() ?: 20).coerceIn(1, 100)
        json(ex, buildJsonObject {
            put("plugins", JsonArray(found.drop((page - 1) * size).take(size).map { p ->
                buildJsonObject { common(p, p.latest); put("latestVersion", p.latest.version) }
            }))
            put("totalCount", found.size); put("page", page); put("pageSize", size)
        })
    }

    private fun JsonObjectBuilder.common(p: Plugin, jar: Jar) {
        put("pluginId", p.id); put("displayName", jar.str("displayName") ?: p.id)
        put("description", jar.str("description").orEmpty()); put("author", jar.str("author").orEmpty())
        put("type", jar.str("type") ?: "mixed"); put("tags", JsonArray(jar.tags.map(::JsonPrimitive)))
        put("downloads", p.downloads); put("rating", p.rating); put("verified", p.id in verified); put("updatedAt", p.updated)
    }

    private fun info(p: Plugin, jar: Jar, host: String) = buildJsonObject {
        common(p, jar)
        put("version", jar.version)
        put("dependencies", JsonArray((jar.manifest["dependencies"] as? JsonArray).orEmpty().mapNotNull { d ->
            if (d is JsonObject) d["pluginId"]?.takeUnless { d["optional"]?.jsonPrimitive?.content == "true" } else d
        }))
        jar.str("apiVersion")?.let { put("apiVersion", it) }
        put("downloadUrl", "$host/plugins/${p.id}/versions/${jar.version}/download")
        put("size", jar.size); put("checksum", jar.sha256); put("publishedAt", jar.time)
        PluginSignatureSidecar.fileFor(jar.file.path).takeIf { it.isFile }?.let { put("signature", it.readText().trim()) }
    }

    private fun stream(ex: HttpExchange) {
        val queue = LinkedBlockingQueue<String>()
        subscribers += queue
        try {
            ex.responseHeaders["Content-Type"] = "text/event-stream"
            ex.sendResponseHeaders(200, 0)
            val out = ex.responseBody
            while (true) {
                val event = queue.poll(15, TimeUnit.SECONDS)
                if (event === CLOSE) break
                out.write((if (event == null) ": ping\n\n" else "data: $event\n\n").toByteArray())
                out.flush()
            }
        } finally {
            subscribers -= queue
        }
    }

    private fun signedIn(ex: HttpExchange) =
        ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()?.let(acceptToken) == true

    private fun json(ex: HttpExchange, body: JsonElement) = respond(ex, 200, body.toString(), "application/json")

    private fun respond(ex: HttpExchange, status: Int, body: String, type: String = "text/plain") {
        val bytes = body.toByteArray()
        ex.responseHeaders["Content-Type"] = type
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private companion object {
        val CLOSE = String(charArrayOf('\u0000'))
    }
}

/**
 * Starts the stand-in: `port=8790` (0 picks a free one), `dir=plugin-store` (the folder of plugin jars),
 * `token=T` (the one token accepted; otherwise `authUrl=U` has the sign-in service vouch for a token at
 * U/auth/v1/user; with neither, any non-blank token), `scanMillis=1000`.
 */
fun main(args: Array<String>) {
    val settings = args.associate { it.removePrefix("--").substringBefore('=') to it.substringAfter('=', "") }
    val dir = File(settings["dir"] ?: "plugin-store").apply { mkdirs() }
    val http = HttpClient.newHttpClient()
    val accept: (String) -> Boolean = settings["token"]?.let { expected -> { it == expected } }
        ?: settings["authUrl"]?.let { url ->
            { token: String ->
                val request = HttpRequest.newBuilder(URI.create(url.trimEnd('/') + "/auth/v1/user")).header("Authorization", "Bearer $token").build()
                runCatching { http.send(request, HttpResponse.BodyHandlers.discarding()).statusCode() == 200 }.getOrDefault(false)
            }
        }
        ?: { it.isNotBlank() }
    val server = PluginStoreServer(dir, settings["port"]?.toInt() ?: 8790, accept, settings["scanMillis"]?.toLong() ?: 1_000)
    println("Plugin store stand-in on http://localhost:${server.port}/ serving ${dir.absolutePath}")
    Thread.currentThread().join()
}
