/*
 * Describes the update feed and talks to it over HTTP. AppReleaseFeed reads its base address anew
 * on each request and decodes the JSON release list from /releases. It streams an asset to a file
 * while reporting progress. Both calls run on the IO dispatcher, and any status they don't accept
 * becomes an exception.
 */
package ai.rever.boss.updater.source

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

/** One release in the update feed. */
@Serializable
data class AppRelease(
    val version: String,
    val notes: String = "",
    val publishedAt: String? = null,
    val assets: List<AppReleaseAsset> = emptyList(),
)

/** The update feed at [baseUrl]: `GET /releases` lists the releases, an asset's url gives its bytes. */
class AppReleaseFeed(private val baseUrl: () -> String) {
    private val http = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10))
        .followRedirects(HttpClient.Redirect.NORMAL).build()
    /**
     * Fields that the feed sends beyond AppRelease's are ignored instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** The releases, or null when the feed has no release list (404/410). */
    suspend fun releases(): List<AppRelease>? = withContext(Dispatchers.IO) {
        // Trailing slashes are trimmed first, so a base ending in one or more '/' still yields a
        // single '/' before releases.
        val request = HttpRequest.newBuilder(URI.create(baseUrl().trimEnd('/') + "/releases")).timeout(Duration.ofSeconds(30)).build()
        val response = http.send(request, HttpResponse.BodyHandlers.ofString())
        when (response.statusCode()) {
            200 -> json.decodeFromString<List<AppRelease>>(response.body())
            404, 410 -> null
            else -> error("Update feed answered HTTP ${response.statusCode()}")
        }
    }

    /** Downloads [asset] to [target], reporting bytes read and the total; cancellable between chunks. */
    suspend fun download(asset: AppReleaseAsset, target: File, onProgress: (Long, Long) -> Unit): File = withContext(Dispatchers.IO) {
        val response = http.send(HttpRequest.newBuilder(URI.create(asset.url)).build(), HttpResponse.BodyHandlers.ofInputStream())
        // The unread body stream is closed before failing.
        if (response.statusCode() != 200) {
            response.body().close()
            error("Download answered HTTP ${response.statusCode()}")
        }
        // Without a Content-Length header, the asset's declared size serves as the total passed to
        // onProgress.
        val total = response.headers().firstValueAsLong("Content-Length").orElse(asset.size)
        target.parentFile.mkdirs()
        response.body().use { input ->
            target.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                var read = 0L
                while (true) {
                    // Cancellation is checked before each read, so a cancelled download stops
                    // within one chunk of at most 64 KiB.
                    coroutineContext.ensureActive()
                    val n = input.read(buffer)
                    if (n < 0) break
                    output.write(buffer, 0, n)
                    read += n
                    // Progress is reported once per chunk. A 1 MiB file therefore gives at least
                    // 16 calls, since a read may return fewer bytes than the buffer holds.
                    onProgress(read, total)
                }
            }
        }
        target
    }
}
