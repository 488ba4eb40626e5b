/*
 * Stand-in for the app's update feed, which can't be had here. It serves on loopback what the app's
 * updater (002_ai updater/source/AppReleaseFeed) calls, from a folder holding one sub-folder per release
 * (named by its version, e.g. 9.6.0/), each with the release's files and an optional notes.md:
 *   GET /releases                     all releases, newest first: version, notes, publishedAt, assets
 *                                     (name, url, size, sha256)
 *   GET /releases/{version}/{file}    one asset's bytes
 * The folder is read on each request. Settings (main): port, dir.
 */
package ai.rever.boss.stubs.updatefeed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.time.Instant
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class UpdateFeedServer(private val dir: File, port: Int = 0) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int get() = server.address.port
    val url: String get() = "http://localhost:$port"

    init {
        server.createContext("/releases") { ex -> ex.use { handle(it) } }
        server.start()
    }

    private fun handle(ex: HttpExchange) {
        val parts = ex.requestURI.path.trim('/').split('/')
        when {
            ex.requestMethod != "GET" -> ex.send(405, "method not allowed".toByteArray())
            parts[0] != "releases" -> ex.send(404, "not found".toByteArray())
            parts.size == 1 -> ex.send(200, listing().toByteArray(), "application/json")
            parts.size == 3 -> File(dir, "${parts[1]}/${parts[2]}").takeIf { it.isFile && parts.none { p -> p.startsWith(".") } && parts[2] != NOTES }
                ?.let { ex.send(200, it.readBytes(), "application/octet-stream") }
                ?: ex.send(404, "no such asset".toByteArray())
            else -> ex.send(404, "not found".toByteArray())
        }
    }

    private fun listing(): String = buildJsonArray {
        releaseDirs().forEach { release ->
            addJsonObject {
                put("version", release.name)
                put("notes", File(release, NOTES).takeIf { it.isFile }?.readText().orEmpty())
                put("publishedAt", Instant.ofEpochMilli(release.lastModified()).toString())
                putJsonArray("assets") {
                    release.listFiles { f -> f.isFile && f.name != NOTES }.orEmpty().sortedBy { it.name }.forEach { f ->
                        addJsonObject {
                            put("name", f.name)
                            put("url", "$url/releases/${release.name}/${f.name}")
                            put("size", f.length())
                            put("sha256", sha256(f))
                        }
                    }
                }
            }
        }
    }.toString()

    /** Release folders, newest version first (numeric parts compared as numbers). */
    private fun releaseDirs(): List<File> = dir.listFiles { f -> f.isDirectory }.orEmpty()
        .sortedWith { a, b -> compareVersions(b.name, a.name) }

    private fun compareVersions(a: String, b: String): Int {
        val x = a.removePrefix("v").split('.', '-')
        val y = b.removePrefix("v").split('.', '-')
        for (i in 0 until minOf(x.size, y.size)) {
            val c = (x[i].toIntOrNull() to y[i].toIntOrNull()).let { (m, n) -> if (m != null && n != null) m.compareTo(n) else x[i].compareTo(y[i]) }
            if (c != 0) return c
        }
        return x.size.compareTo(y.size)
    }

    private fun sha256(f: File): String =
        MessageDigest.getInstance("SHA-256").digest(f.readBytes()).joinToString("") { "%02x".format(it) }

    private fun HttpExchange.send(code: Int, body: ByteArray, type: String = "text/plain") {
        responseHeaders.add("Content-Type", type)
        sendResponseHeaders(code, body.size.toLong())
        responseBody.write(body)
    }

    override fun close() = server.stop(0)

    private companion object {
        const val NOTES = "notes.md"
    }
}

/** Starts the stand-in: `port=8793` (0 picks a free one), `dir=update-feed` (the folder of releases). */
fun main(args: Array<String>) {
    val settings = args.associate { it.removePrefix("--").substringBefore('=') to it.substringAfter('=', "") }
    val dir = File(settings["dir"] ?: "update-feed").apply { mkdirs() }
    val server = UpdateFeedServer(dir, settings["port"]?.toInt() ?: 8793)
    println("Update feed stand-in on ${server.url}/releases serving ${dir.absolutePath}")
    Thread.currentThread().join()
}
