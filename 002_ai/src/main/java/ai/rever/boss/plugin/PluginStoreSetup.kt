package ai.rever.boss.plugin

import ai.rever.boss.plugin.api.PluginManifest
import ai.rever.boss.plugin.api.PluginManifestConstants
import ai.rever.boss.plugin.loader.PluginManifestReader
import ai.rever.boss.plugin.loader.PluginSignatureSidecar
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.pathutils.BossDirectories
import ai.rever.boss.plugin.repository.PluginRepository
import ai.rever.boss.plugin.repository.remote.RemotePluginRepository
import ai.rever.boss.utils.logging.BossLogger
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

suspend fun finishBackgroundSystemPluginUpdate(update: BackgroundSystemPluginUpdate) {
    // Plugins that are not download-only keep their sibling JARs and skip the cleanup below.
    if (!update.plugin.downloadOnly) {
        // Persist the promoted JAR as the loadable plugin and record its signature.
        update.persistLoadablePlugin(update.promotedJar)
        update.persistSignature(update.promotedJar)
        return
    }

    // Download-only plugin: delete the superseded JARs for this plugin id and
    // drop their signature sidecars.
    update.pluginDir.listFiles()
        ?.filter { sibling ->
            sibling.name.endsWith(".jar") &&
                sibling.name != update.promotedJar.name &&
                update.manifestIdOf(sibling) == update.plugin.pluginId
        }
        ?.forEach { leftover ->
            val deleted = leftover.delete()
            // The sidecar is dropped only once its JAR is gone, and sidecar errors are ignored.
            if (deleted) runCatching { PluginSignatureSidecar.delete(leftover.absolutePath) }
            // Called for every matching JAR, including failed deletions.
            update.onSupersededArtifactProcessed(leftover, deleted)
        }
}

/**
 * System plugins: plugins the app keeps up to date from their release feed (a GitHub-style releases
 * API at [releasesUrl], a setting pointing at this machine), with a repair from the plugin store for a
 * system plugin whose jar is missing once the feed fails and the user is signed in.
 */
object PluginStoreSetup {
    val logger = BossLogger.forComponent("PluginStoreSetup")
    val releasesUrl: String get() = System.getProperty("boss.pluginReleases.url", "http://localhost:8792")
    var store: PluginRepository = RemotePluginRepository()
    private val http = HttpClient.newHttpClient()
    private val json = Json { ignoreUnknownKeys = true }

    fun getPluginDir(): File = BossDirectories.resolve(PluginManifestConstants.PLUGINS_DIR)

    fun getRemoteRepository(): PluginRepository? = store

    fun readPluginManifest(jar: File): PluginManifest? = runCatching { PluginManifestReader.readFromJar(jar.absolutePath) }.getOrNull()

    @Serializable
    private data class ReleaseAsset(val name: String, @SerialName("browser_download_url") val url: String)

    @Serializable
    private data class Release(@SerialName("tag_name") val tag: String, val assets: List<ReleaseAsset> = emptyList())

    private suspend fun get(url: String, body: HttpResponse.BodyHandler<*>): HttpResponse<*> = withContext(Dispatchers.IO) {
        http.send(HttpRequest.newBuilder(URI.create(url)).header("Accept", "application/json").GET().build(), body)
    }

    private suspend fun latestRelease(githubRepo: String): Release {
        val response = get("${releasesUrl.trimEnd('/')}/repos/$githubRepo/releases/latest", HttpResponse.BodyHandlers.ofString())
        check(response.statusCode() == 200) { "Release feed answered ${response.statusCode()} for $githubRepo" }
        return json.decodeFromString(Release.serializer(), response.body() as String)
    }

    /** The latest release's version of [githubRepo] (without a leading v), or null when the feed can't say. */
    suspend fun fetchLatestReleaseVersion(githubRepo: String): String? =
        runCatching { latestRelease(githubRepo).tag.removePrefix("v") }.getOrNull()

    /**
     * Downloads the latest release's jar of [plugin] (the asset named after its artifact prefix) into the
     * plugins folder under the plugin's download lock and promotes it; a feed failure queues a store repair.
     */
    suspend fun downloadSystemPluginFromGitHub(plugin: SystemPluginInfo): File? = systemPluginDownloadLocks.computeIfAbsent(plugin.pluginId) { Mutex() }.withLock {
        runSystemPluginDownloadLockAction {
            try {
                val release = latestRelease(plugin.githubRepo)
                val asset = release.assets.firstOrNull { it.name.startsWith(plugin.artifactPrefix) && it.name.endsWith(".jar") }
                    ?: error("Release ${release.tag} of ${plugin.githubRepo} has no ${plugin.artifactPrefix} jar")
                val dir = getPluginDir().apply { mkdirs() }
                val staged = File(dir, "${asset.name}.download")
                val response = get(asset.url, HttpResponse.BodyHandlers.ofFile(staged.toPath()))
                check(response.statusCode() == 200) { "Download of ${asset.name} answered ${response.statusCode()}" }
                val manifest = readPluginManifest(staged)
                if (manifest?.pluginId != plugin.pluginId) {
                    staged.delete()
                    error("${asset.name} is not a jar of ${plugin.pluginId}")
                }
                val promoted = File(dir, asset.name)
                Files.move(staged.toPath(), promoted.toPath(), StandardCopyOption.REPLACE_EXISTING)
                finishBackgroundSystemPluginUpdate(BackgroundSystemPluginUpdate(
                    plugin, promoted, dir,
                    persistLoadablePlugin = { PluginPersistence.recordInstalled(plugin.pluginId, it.absolutePath, manifest.version) },
                    persistSignature = { persistDownloadedPlugin(it) },
                    manifestIdOf = { readPluginManifest(it)?.pluginId.orEmpty() },
                    onSupersededArtifactProcessed = { jar, deleted -> logger.debug(LogCategory.SYSTEM, "Superseded system plugin jar", mapOf("jar" to jar.name, "deleted" to deleted)) },
                ))
                logger.info(LogCategory.SYSTEM, "System plugin downloaded", mapOf("pluginId" to plugin.pluginId, "version" to manifest.version))
                promoted
            } catch (e: Exception) {
                queueStoreRepairAfterGitHubFailure(e) { reason -> noteStoreRepairable(plugin, reason) }
                logger.warn(LogCategory.SYSTEM, "System plugin download failed", mapOf("pluginId" to plugin.pluginId), e)
                null
            }
        }
    }

    /** Writes the store's signature of the plugin in [jar] beside it, when the store has one for that version. */
    suspend fun persistStoreSignatureSidecar(jar: File) {
        val manifest = readPluginManifest(jar) ?: return
        val signature = store.getPluginVersions(manifest.pluginId).getOrNull()?.firstOrNull { it.version == manifest.version }?.signature ?: return
        PluginSignatureSidecar.fileFor(jar.absolutePath).writeText(signature)
    }

    /** After each update check, the installed jar of the plugin gets the store's signature if it has none yet. */
    val sidecarBackfill = SidecarBackfill()

    class SidecarBackfill {
        suspend fun onUpdateCheckCompleted(pluginId: String) {
            val jar = PluginPersistence.getInstalledPlugin(pluginId)?.jarPath?.let(::File)?.takeIf { it.isFile } ?: return
            if (!PluginSignatureSidecar.fileFor(jar.absolutePath).exists()) runCatching { persistStoreSignatureSidecar(jar) }
        }
    }

    // Store repair of system plugins whose jar is missing.
    internal val storeRepairQueue = ConcurrentLinkedQueue<Pair<SystemPluginInfo, String>>()
    internal val storeRepairAttempted: MutableSet<String> = ConcurrentHashMap.newKeySet()
    internal val storeRepairAuthenticationLosses = AtomicInteger()
    internal val systemPluginDownloadLocks = ConcurrentHashMap<String, Mutex>()
    private val drain = Mutex()

    enum class RepairDisposition { REPAIR, JAR_PRESENT, ALREADY_ATTEMPTED }

    internal fun repairDisposition(jarPresent: Boolean, attempted: Boolean): RepairDisposition = when {
        jarPresent -> RepairDisposition.JAR_PRESENT
        attempted -> RepairDisposition.ALREADY_ATTEMPTED
        else -> RepairDisposition.REPAIR
    }

    internal fun installedJarFor(plugin: SystemPluginInfo): File? =
        getPluginDir().listFiles { f -> f.isFile && f.extension == "jar" }.orEmpty().firstOrNull { readPluginManifest(it)?.pluginId == plugin.pluginId }

    internal suspend fun repairFromStore(plugin: SystemPluginInfo, reason: String) {
        store.downloadPlugin(plugin.pluginId, null, getPluginDir().absolutePath)
            .onSuccess { persistDownloadedPlugin(File(it)); logger.info(LogCategory.SYSTEM, "System plugin repaired from the store", mapOf("pluginId" to plugin.pluginId, "reason" to reason)) }
            .onFailure { logger.warn(LogCategory.SYSTEM, "Store repair failed", mapOf("pluginId" to plugin.pluginId, "reason" to reason), it) }
    }

    internal suspend fun maybeDrainStoreRepair() = drain.withLock { drainStoreRepairQueue() }
}
