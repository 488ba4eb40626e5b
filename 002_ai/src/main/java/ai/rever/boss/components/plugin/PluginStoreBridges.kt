package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.PluginPersistence
import ai.rever.boss.plugin.api.PluginManifestConstants
import ai.rever.boss.plugin.api.Version
import ai.rever.boss.plugin.loader.PluginSignatureSidecar
import ai.rever.boss.plugin.pathutils.BossDirectories
import ai.rever.boss.plugin.repository.PluginRepository
import ai.rever.boss.plugin.repository.remote.PluginStoreConfig
import ai.rever.boss.plugin.repository.remote.RemotePluginRepository
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** The installed plugin an update check is for. */
data class InstalledPluginRef(val pluginId: String, val displayName: String, val version: String)

/** What the store says about an installed plugin's version. */
sealed interface UpdateCheckOutcome {
    data class Available(val displayName: String, val currentVersion: String, val newVersion: String) : UpdateCheckOutcome
    data object UpToDate : UpdateCheckOutcome
    /** The store's latest needs a newer plugin API than this app has. */
    data class Incompatible(val advertisedLatest: String) : UpdateCheckOutcome
    data class Error(val message: String) : UpdateCheckOutcome
}

class PluginUpdateAlreadyInProgressException(pluginId: String) : IllegalStateException("$pluginId is already being updated")

/** The build of a plugin the app runs, as recorded when it was installed. */
data class PluginBuild(val pluginId: String, val displayVersion: String)

object PluginBuildRegistry {
    fun get(pluginId: String): PluginBuild? = PluginPersistence.getInstalledPlugin(pluginId)?.let { PluginBuild(pluginId, it.version) }
}

/** The store's version of a plugin: published (from the store at [sourceUrl]), not published, or the store could not say. */
sealed interface StoreVersionLookup {
    data class Available(val version: String, val sourceUrl: String) : StoreVersionLookup
    data object NotPublished : StoreVersionLookup
    data class Unavailable(val message: String) : StoreVersionLookup
}

/** The "Check Version in Store" prompt: the running and the store's version, or a [notice] in place of the latter. */
data class StoreVersionPrompt(
    val pluginId: String,
    val displayName: String,
    val installedVersion: String,
    val storeVersion: String?,
    val storeUrl: String? = null,
    val notice: String? = null,
)

/**
 * Downloads [version] of [pluginId] (the latest when null) from [store] into the plugins folder and
 * loads it in place of the running one, whose jar is removed once the new one runs (kept when the new
 * one fails, and loaded again), reporting the download's progress to [onProgress]. Returns the version now running.
 */
internal suspend fun installFromStore(store: PluginRepository, mgr: DynamicPluginManager, pluginId: String, version: String?, onProgress: ((Float) -> Unit)? = null): Result<String> {
    val pluginsDir = BossDirectories.resolve(PluginManifestConstants.PLUGINS_DIR)
    val previous = mgr.getPluginInfo(pluginId)
    val jarPath = store.downloadPlugin(pluginId, version, pluginsDir.absolutePath, onProgress).getOrElse { return Result.failure(it) }
    val installed = mgr.installPlugin(jarPath)
    val old = previous?.jarPath?.takeIf { File(it).absolutePath != File(jarPath).absolutePath }
    installed.onFailure {
        if (old != null) {
            File(jarPath).delete()
            PluginSignatureSidecar.delete(jarPath)
            mgr.installPlugin(old)
        }
        return Result.failure(it)
    }
    if (old != null && previous?.builtIn != true) {
        File(old).delete()
        PluginSignatureSidecar.delete(old)
    }
    return installed.map { it.manifest.version }
}

/** Plugin updates from the plugin store. */
object PluginUpdateBridge {
    var store: PluginRepository = RemotePluginRepository()
    private val updating = ConcurrentHashMap.newKeySet<String>()

    suspend fun checkOne(ref: InstalledPluginRef): UpdateCheckOutcome {
        val latest = store.getPlugin(ref.pluginId).getOrElse { return UpdateCheckOutcome.Error(it.message ?: it.javaClass.simpleName) }
            ?: return UpdateCheckOutcome.Error("${ref.displayName} is not in the plugin store")
        val newer = Version.parse(latest.version) ?: return UpdateCheckOutcome.Error("The store lists no valid version")
        if (newer <= (Version.parse(ref.version) ?: Version(0))) return UpdateCheckOutcome.UpToDate
        val api = latest.apiVersion?.let(Version::parse)
        if (api != null && api > Version.parse(PluginManifestConstants.CURRENT_API_VERSION)!!) return UpdateCheckOutcome.Incompatible(latest.version)
        return UpdateCheckOutcome.Available(latest.displayName, ref.version, latest.version)
    }

    /** Installs the store's latest version of [pluginId]; one update per plugin at a time. */
    suspend fun performUpdate(pluginId: String, mgr: DynamicPluginManager): Result<String> {
        if (!updating.add(pluginId)) return Result.failure(PluginUpdateAlreadyInProgressException(pluginId))
        return try { installFromStore(store, mgr, pluginId, null) } finally { updating.remove(pluginId) }
    }
}

/** A plugin's version in the plugin store, and its install from there. */
object PluginStoreVersionBridge {
    var store: PluginRepository = RemotePluginRepository()

    suspend fun lookup(pluginId: String): StoreVersionLookup = store.getPlugin(pluginId).fold(
        { info -> if (info == null) StoreVersionLookup.NotPublished else StoreVersionLookup.Available(info.version, PluginStoreConfig.baseUrl) },
        { StoreVersionLookup.Unavailable("The plugin store could not be reached: ${it.message}") },
    )

    /** Installs [storeVersion] of [pluginId] from the store at [storeSourceUrl] (the configured store when null). */
    suspend fun installStoreVersion(pluginId: String, storeVersion: String, storeSourceUrl: String?, mgr: DynamicPluginManager): Result<String> =
        installFromStore(storeSourceUrl?.let { url -> RemotePluginRepository(baseUrl = { url }) } ?: store, mgr, pluginId, storeVersion)
}
