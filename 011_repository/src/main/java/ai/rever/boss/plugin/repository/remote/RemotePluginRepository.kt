/*
 * Talks to the plugin store through Java's HttpClient and reports every operation as a Result.
 * JSON lookups go through get, which turns 404 into null and any other non-200 status into
 * RepositoryException, and through send, which turns IOException into RepositoryException naming
 * the store address; lookups by plugin id wrap those as PluginLookupException. Every request is
 * built by request, which resolves paths against the current baseUrl and attaches the bearer token
 * only for the store's own scheme and host. downloadPlugin streams into a .part file while hashing
 * and reporting progress through the shared progress map, and moves the file into place only after
 * the checksum check. events keeps a server-sent event connection open by reconnecting in a loop.
 */
package ai.rever.boss.plugin.repository.remote

import ai.rever.boss.plugin.repository.DownloadException
import ai.rever.boss.plugin.repository.PluginInfo
import ai.rever.boss.plugin.repository.PluginLookupException
import ai.rever.boss.plugin.repository.PluginNotFoundException
import ai.rever.boss.plugin.repository.PluginRepository
import ai.rever.boss.plugin.repository.PluginSearchFilter
import ai.rever.boss.plugin.repository.PluginSearchResult
import ai.rever.boss.plugin.repository.RepositoryException
import ai.rever.boss.plugin.repository.shortFailureReason
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse.BodyHandlers
import java.net.http.HttpResponse.BodySubscribers
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.MessageDigest
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Flow as JdkFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.future.await
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The plugin store over HTTP ([baseUrl], default the `boss.pluginStore.url` setting): listings and
 * versions as JSON, jars downloaded with progress and checked against their SHA-256, store changes
 * as server-sent events ([events]). Downloads and [setVerified] need the signed-in [token].
 */
class RemotePluginRepository(
    private val baseUrl: () -> String = { PluginStoreConfig.baseUrl },
    private val token: () -> String? = { PluginStoreConfig.accessToken },
    private val http: HttpClient = HttpClient.newBuilder()
        .connectTimeout(Duration.ofSeconds(10)).followRedirects(HttpClient.Redirect.NORMAL).build(),
) : PluginRepository {
    override val id = "remote"
    override val name = "Plugin Store"
    override val isLocal = false
    // Only checks that an address is configured; whether the store actually answers is what
    // refresh tests.
    override val isAvailable: Boolean get() = baseUrl().isNotBlank()

    // Keys the store sends that the decoded classes do not declare are skipped instead of failing
    // the decode.
    private val json = Json { ignoreUnknownKeys = true }
    // One progress flow per plugin id while its download runs: downloadPlugin adds and removes it,
    // getDownloadProgress reads it; a second download of the same id replaces the entry.
    private val progress = ConcurrentHashMap<String, MutableStateFlow<Float>>()

    override suspend fun listPlugins(): Result<List<PluginInfo>> = catching {
        val all = mutableListOf<PluginInfo>()
        var page = 1
        // Pages of 100 until a page comes back empty or totalCount is reached; with totalCount 250
        // it fetches pages 1, 2 and 3 (100+100+50) and stops because 250 is not below 250.
        do {
            // Post-increment: the request uses the current page number and the next loop asks for
            // the following one.
            val response = get<PluginListResponse>("/plugins?page=${page++}&pageSize=100")!!
            response.plugins.mapTo(all) { it.toPluginInfo() }
        } while (response.plugins.isNotEmpty() && all.size < response.totalCount)
        all
    }

    override suspend fun searchPlugins(filter: PluginSearchFilter): Result<PluginSearchResult> = catching {
        // listOfNotNull drops the type pair when no type is set; every other key is always sent,
        // even empty (no tags gives "tags="), and only values are URL-encoded.
        val params = listOfNotNull(
            "query" to filter.query,
            filter.type?.let { "type" to it.name.lowercase() },
            "tags" to filter.tags.joinToString(","),
            "minRating" to filter.minRating.toString(),
            "verified" to filter.verifiedOnly.toString(),
            "sort" to filter.sortBy.name.lowercase(),
            "page" to filter.page.toString(),
            "pageSize" to filter.pageSize.toString(),
        ).joinToString("&") { (k, v) -> "$k=${enc(v)}" }
        // Total, page and page size in the result come from the store's answer, not from the
        // filter.
        val response = get<PluginListResponse>("/plugins?$params")!!
        PluginSearchResult(response.plugins.map { it.toPluginInfo() }, response.totalCount, response.page, response.pageSize)
    }

    // A 404 yields a successful Result holding null; a failing store yields PluginLookupException.
    override suspend fun getPlugin(pluginId: String): Result<PluginInfo?> =
        lookup(pluginId) { get<PluginInfo>("/plugins/${enc(pluginId)}") }

    /** All published versions, newest first. */
    override suspend fun getPluginVersions(pluginId: String): Result<List<PluginInfo>> =
        lookup(pluginId) { get<List<PluginInfo>>("/plugins/${enc(pluginId)}/versions") ?: throw PluginNotFoundException(pluginId, id) }

    /** The store's most used tags with their plugin counts. */
    suspend fun getPopularTags(limit: Int = 20): Result<List<TagCount>> =
        catching { get<PopularTagsResponse>("/tags/popular?limit=$limit")!!.tags }

    /** Marks a plugin verified or not (a store moderator's action; needs the signed-in token). */
    suspend fun setVerified(pluginId: String, verified: Boolean): Result<Unit> = catching {
        // Only the token's presence is checked here; request adds its value as the header, so a
        // signed-out call fails before any request goes out.
        token() ?: throw RepositoryException("Sign in to the plugin store to change $pluginId", id)
        val body = json.encodeToString(SetVerifiedRequest.serializer(), SetVerifiedRequest(verified))
        val request = request("/plugins/${enc(pluginId)}/verified").header("Content-Type", "application/json")
            .PUT(HttpRequest.BodyPublishers.ofString(body)).build()
        // The reply body is discarded; only the status decides the outcome.
        val status = send { http.sendAsync(request, BodyHandlers.discarding()).await().statusCode() }
        if (status == 404) throw PluginNotFoundException(pluginId, id)
        if (status !in 200..299) throw RepositoryException("The plugin store refused to change $pluginId (HTTP $status)", id)
    }

    /**
     * Downloads [version] (null: the latest) of [pluginId] into the [targetPath] folder as
     * `<pluginId>-<version>.jar` and returns that file's path. Progress (0..1) goes to [onProgress]
     * and to [getDownloadProgress] while it runs; a jar whose SHA-256 differs from the store's is
     * discarded.
     */
    override suspend fun downloadPlugin(
        pluginId: String,
        version: String?,
        targetPath: String,
        onProgress: ((Float) -> Unit)?,
    ): Result<String> = catching {
        // Checked first, so a signed-out download fails without touching the network.
        token() ?: throw DownloadException("Sign in to the plugin store to download $pluginId", pluginId, id)
        // Null version means the store's latest via getPlugin; otherwise an exact string match
        // among all versions. Lookup failures come out of getOrThrow as PluginLookupException.
        val info = (if (version == null) getPlugin(pluginId).getOrThrow()
        else getPluginVersions(pluginId).getOrThrow().find { it.version == version })
            ?: throw PluginNotFoundException(pluginId, id)
        // The address may be absolute and on another host; request then sends it without the
        // token.
        val url = info.downloadUrl ?: throw DownloadException("The store has no download for $pluginId ${info.version}", pluginId, id)
        val dir = File(targetPath).apply { mkdirs() }
        // Both name parts go through safe, so "1.0.0+b" becomes "1.0.0_b" in the file name.
        val jar = File(dir, "${safe(pluginId)}-${safe(info.version)}.jar")
        // Bytes land in a .part file beside the target, so a partial or rejected download never
        // shows under the jar's name.
        val part = File(dir, jar.name + ".part")
        // Registered before the request starts, so getDownloadProgress shows 0 from the outset.
        val state = MutableStateFlow(0f).also { progress[pluginId] = it }
        val report = { value: Float ->
            state.value = value
            onProgress?.invoke(value)
        }
        try {
            withContext(Dispatchers.IO) {
                val response = http.sendAsync(request(url).GET().build(), BodyHandlers.ofInputStream()).await()
                // use closes the body stream even when the status check throws.
                response.body().use { input ->
                    when (val status = response.statusCode()) {
                        200 -> Unit
                        401, 403 -> throw DownloadException("The plugin store refused the sign-in for $pluginId (HTTP $status)", pluginId, id)
                        else -> throw DownloadException("Download of $pluginId ${info.version} failed (HTTP $status)", pluginId, id)
                    }
                    // Falls back to the listed size when there is no Content-Length; with 300,000
                    // bytes the first 64 KiB read reports about 0.22. When both are 0 no step is
                    // reported until the final 1.
                    val total = response.headers().firstValueAsLong("Content-Length").orElse(info.size)
                    val digest = MessageDigest.getInstance("SHA-256")
                    var done = 0L
                    part.outputStream().use { out ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            // Lets cancellation stop the copy between chunks; catching rethrows
                            // the CancellationException.
                            ensureActive()
                            val n = input.read(buffer)
                            if (n < 0) break
                            out.write(buffer, 0, n)
                            digest.update(buffer, 0, n)
                            done += n
                            // Capped at 1 because the stream can run past a stale declared length.
                            if (total > 0) report((done.toFloat() / total).coerceAtMost(1f))
                        }
                    }
                    // Lowercase hex, two digits per byte, compared ignoring case; with no store
                    // checksum nothing is compared.
                    val sum = digest.digest().joinToString("") { "%02x".format(it) }
                    if (info.checksum != null && !info.checksum.equals(sum, ignoreCase = true)) {
                        throw DownloadException("Checksum mismatch for $pluginId ${info.version}: expected ${info.checksum}, got $sum", pluginId, id)
                    }
                }
                // Runs only after the stream is closed and the checksum passed, replacing an older
                // jar of the same name.
                Files.move(part.toPath(), jar.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
            // Reported even when no total was known, so progress always ends at 1 on success.
            report(1f)
            jar.absolutePath
        } catch (e: IOException) {
            // Network and file errors surface as DownloadException with a short reason.
            throw DownloadException("Download of $pluginId failed: ${shortFailureReason(e)}", pluginId, id, e)
        } finally {
            // Runs on every path; after a successful move the .part file no longer exists, so this
            // deletes nothing.
            part.delete()
            // Removes only this call's flow, so a newer download of the same id that replaced the
            // entry keeps it.
            progress.remove(pluginId, state)
        }
    }

    // Null when no download of that id is running.
    override fun getDownloadProgress(pluginId: String): Flow<Float>? = progress[pluginId]

    /** Checks that the store answers. */
    override suspend fun refresh(): Result<Unit> = catching { get<PluginListResponse>("/plugins?pageSize=1"); Unit }

    /**
     * The store's changes as they happen, from its event stream. [PluginStoreEvent.ConnectionStateChanged]
     * tells when the stream connects or drops; a dropped stream is reopened after [retryMillis].
     */
    fun events(retryMillis: Long = 5_000): Flow<PluginStoreEvent> = flow {
        // Set only once this attempt produced an event, so repeated failed connects emit no
        // disconnect events while the store stays down.
        var connected = false
        while (true) {
            // catch swallows the connection's failure, so emitAll simply returns and the loop
            // reconnects.
            emitAll(connectEvents().catch { }.onEach { connected = true })
            if (connected) emit(PluginStoreEvent.ConnectionStateChanged(false))
            connected = false
            // The wait applies after clean ends and errors alike.
            delay(retryMillis)
        }
    }

    // Bridges the JDK's line subscriber to a channel; the flow ends when the stream completes,
    // fails or is refused.
    private fun connectEvents(): Flow<PluginStoreEvent> = callbackFlow {
        var subscription: JdkFlow.Subscription? = null
        val lines = object : JdkFlow.Subscriber<String> {
            override fun onSubscribe(s: JdkFlow.Subscription) {
                subscription = s
                // Asks for all lines at once; trySendBlocking then blocks the delivering thread
                // when the channel is full.
                s.request(Long.MAX_VALUE)
            }
            override fun onNext(line: String) {
                // Only "data:" lines are read; other event-stream fields are ignored, and lines
                // parseEvent rejects are dropped.
                if (line.startsWith("data:")) parseEvent(line.substring(5).trim())?.let { trySendBlocking(it) }
            }
            override fun onError(t: Throwable) { close(t) }
            override fun onComplete() { close() }
        }
        // The body handler chooses by status: 200 announces the connection and reads lines,
        // anything else closes the flow with an error and discards the body.
        val call = http.sendAsync(request("/events").header("Accept", "text/event-stream").build()) { info ->
            if (info.statusCode() == 200) {
                trySendBlocking(PluginStoreEvent.ConnectionStateChanged(true))
                BodySubscribers.fromLineSubscriber(lines)
            } else {
                close(RepositoryException("The plugin store's event stream answered HTTP ${info.statusCode()}", id))
                BodySubscribers.replacing<Void>(null)
            }
        }
        // Also closes the flow when the request itself fails before any body arrives.
        call.whenComplete { _, error -> close(error) }
        // Cancelling the collector cancels both the line subscription and the pending request.
        awaitClose {
            subscription?.cancel()
            call.cancel(true)
        }
    }

    // Non-JSON data, a missing pluginId, an unknown type or version_published without a version
    // give null.
    private fun parseEvent(data: String): PluginStoreEvent? {
        val event = runCatching { json.parseToJsonElement(data).jsonObject }.getOrNull() ?: return null
        val pluginId = event["pluginId"]?.jsonPrimitive?.content ?: return null
        return when (event["type"]?.jsonPrimitive?.content) {
            "plugin_inserted" -> PluginStoreEvent.PluginInserted(pluginId)
            "plugin_updated" -> PluginStoreEvent.PluginUpdated(pluginId)
            "plugin_deleted" -> PluginStoreEvent.PluginDeleted(pluginId)
            "version_published" -> event["version"]?.jsonPrimitive?.content?.let { PluginStoreEvent.VersionPublished(pluginId, it) }
            else -> null
        }
    }

    /** GET [path] as JSON; null when the store answers 404. */
    private suspend inline fun <reified T> get(path: String): T? {
        // A 30-second limit per lookup on top of the 10-second connect timeout; downloads and the
        // event stream get no such limit.
        val response = send {
            http.sendAsync(request(path).timeout(Duration.ofSeconds(30)).GET().build(), BodyHandlers.ofString()).await()
        }
        // Only 200 is decoded; other 2xx statuses throw like errors.
        return when (response.statusCode()) {
            200 -> json.decodeFromString<T>(response.body())
            404 -> null
            else -> throw RepositoryException("The plugin store answered HTTP ${response.statusCode()} for $path", id)
        }
    }

    // Inline, so the suspending await inside the lambda is allowed; HTTP timeouts are IOExceptions
    // and end up here too.
    private suspend inline fun <T> send(call: () -> T): T = try {
        call()
    } catch (e: IOException) {
        throw RepositoryException("The plugin store at ${baseUrl()} can't be reached: ${shortFailureReason(e)}", id, e)
    }

    private fun request(url: String): HttpRequest.Builder {
        val base = baseUrl()
        // A url containing "://" is used as given; anything else is appended to the base without
        // its trailing slash.
        val uri = URI.create(if ("://" in url) url else base.trimEnd('/') + url)
        val store = URI.create(base.trim())
        val sameStore = uri.scheme.equals(store.scheme, ignoreCase = true) &&
            uri.rawAuthority.equals(store.rawAuthority, ignoreCase = true)
        return HttpRequest.newBuilder(uri)
            .apply { if (sameStore) token()?.let { header("Authorization", "Bearer $it") } }
    }

    // Only RepositoryException is rewrapped as PluginLookupException with the cause kept; other
    // exceptions become failures unchanged.
    private suspend inline fun <T> lookup(pluginId: String, block: () -> T): Result<T> = catching {
        try {
            block()
        } catch (e: RepositoryException) {
            throw PluginLookupException(pluginId, e)
        }
    }

    // CancellationException is rethrown so coroutine cancellation is not swallowed as a failed
    // Result; Errors are not caught.
    private inline fun <T> catching(block: () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    // Form encoding: a space becomes "+".
    private fun enc(value: String) = URLEncoder.encode(value, Charsets.UTF_8)

    // Every character outside letters, digits, dot and dash becomes an underscore.
    private fun safe(part: String) = part.replace(Regex("[^A-Za-z0-9.-]"), "_")
}
