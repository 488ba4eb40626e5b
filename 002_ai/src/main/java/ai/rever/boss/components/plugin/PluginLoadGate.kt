package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.PluginPersistence
import ai.rever.boss.plugin.PluginStoreSetup
import ai.rever.boss.plugin.api.PluginManifestConstants
import ai.rever.boss.plugin.loader.PluginManifestReader
import ai.rever.boss.plugin.loader.PluginSignatureSidecar
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.repository.PluginRepository
import ai.rever.boss.updater.UpdateInfo
import ai.rever.boss.updater.UpdateState
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** A plugin the host refused to load: it needs plugin API [requiredApiVersion], the app has [hostApiVersion]. */
data class PluginLoadGate(
    val pluginId: String,
    val displayName: String,
    val version: String,
    val requiredApiVersion: String,
    val hostApiVersion: String,
)

/** The plugins refused at load, by id, until a remedy or the user clears them. */
object PluginLoadGateRegistry {
    private val _gates = MutableStateFlow<Map<String, PluginLoadGate>>(emptyMap())
    val gates: StateFlow<Map<String, PluginLoadGate>> = _gates.asStateFlow()

    fun register(gate: PluginLoadGate) = _gates.update { it + (gate.pluginId to gate) }

    fun clear(pluginId: String) = _gates.update { it - pluginId }
}

/** The plugin API the app offers: the installed API plugin's version, else the one it was built with. */
fun hostApiVersion(): String =
    PluginPersistence.getInstalledPlugin(API_PLUGIN_ID)?.version ?: PluginManifestConstants.CURRENT_API_VERSION

internal const val API_PLUGIN_ID = "ai.rever.boss.plugin.api"

/** A way out of a [PluginLoadGate]. */
sealed interface PluginLoadRemedy {
    val label: String

    data class UpdateHost(val availableVersion: String) : PluginLoadRemedy {
        override val label get() = "Update BOSS to $availableVersion"
    }
    data class UpdateApi(val availableVersion: String) : PluginLoadRemedy {
        override val label get() = "Update the plugin API to $availableVersion"
    }
    data class RevertPlugin(val toVersion: String) : PluginLoadRemedy {
        override val label get() = "Go back to version $toVersion"
    }
    data class ReinstallFromStore(val version: String) : PluginLoadRemedy {
        override val label get() = "Install version $version from the store"
    }
    data class NothingAvailable(val reason: String) : PluginLoadRemedy {
        override val label get() = reason
    }
}

/** Finds what can be done about a gate (a host or API update, an earlier version, a fitting store version) and does it. */
class PluginLoadRemedyResolver {
    suspend fun resolve(gate: PluginLoadGate): List<PluginLoadRemedy> = buildList {
        PluginLoadGateRecovery.hostUpdateVersion()?.let { add(PluginLoadRemedy.UpdateHost(it)) }
        PluginLoadGateRecovery.apiUpdateVersion()?.takeIf { PluginLoadGateRecovery.satisfies(gate.requiredApiVersion, it) }
            ?.let { add(PluginLoadRemedy.UpdateApi(it)) }
        PluginLoadGateRecovery.revertVersion(gate.pluginId)?.let { add(PluginLoadRemedy.RevertPlugin(it)) }
        PluginStoreSetup.getRemoteRepository()?.getPluginVersions(gate.pluginId)?.getOrNull()
            ?.firstOrNull { it.version != gate.version && PluginLoadGateRecovery.satisfies(it.apiVersion ?: "", gate.hostApiVersion) }
            ?.let { add(PluginLoadRemedy.ReinstallFromStore(it.version)) }
    }.ifEmpty {
        listOf(PluginLoadRemedy.NothingAvailable("No update or earlier version of ${gate.displayName} fits plugin API ${gate.hostApiVersion}."))
    }

    suspend fun apply(gate: PluginLoadGate, remedy: PluginLoadRemedy, manager: DynamicPluginManager): Result<String> =
        PluginLoadGateRecovery.apply(gate, remedy, manager)
}

/** Starts downloading the host update [remedy] names when [state] still offers that version. */
internal fun applyHostUpdateRemedy(remedy: PluginLoadRemedy.UpdateHost, state: UpdateState, download: (UpdateInfo) -> Unit): Result<String> {
    val info = (state as? UpdateState.UpdateAvailable)?.updateInfo?.takeIf { it.latestVersion.toString() == remedy.availableVersion }
        ?: return Result.failure(IllegalStateException("BOSS ${remedy.availableVersion} is no longer offered."))
    download(info)
    return Result.success("Downloading BOSS ${remedy.availableVersion}; it is installed when the app restarts.")
}

/** The version of [pluginId] the store publishes, or null when it has none or can't be reached ([what] names it in the log). */
internal suspend fun publishedVersion(pluginId: String, what: String): String? {
    val repository = PluginStoreSetup.getRemoteRepository() ?: return null
    return repository.getPlugin(pluginId).onFailure {
        PluginLoadGateRecovery.logger.debug(LogCategory.SYSTEM, "Could not look up $what in the store", mapOf("pluginId" to pluginId), it)
    }.getOrNull()?.version
}

/** Deletes the jars of [pluginId] in [pluginDir] other than [keepJarPath], with their signatures. */
internal fun dropRefusedArtifacts(pluginDir: File, pluginId: String, keepJarPath: String?) {
    val keep = keepJarPath?.let { File(it).absoluteFile }
    pluginDir.listFiles { f -> f.isFile && f.extension == "jar" }.orEmpty()
        .filter { it.absoluteFile != keep && runCatching { PluginManifestReader.readFromJar(it.absolutePath).pluginId }.getOrNull() == pluginId }
        .forEach { it.delete(); PluginSignatureSidecar.delete(it.absolutePath) }
}

/** The jar a plugin ran before its last update, kept under `.rollback/<pluginId>/` of the plugins folder. */
object PluginRollbackStore {
    private fun dir(pluginDir: File, pluginId: String) = File(pluginDir, ".rollback/$pluginId")

    private fun snapshotOf(pluginDir: File, pluginId: String): File? =
        dir(pluginDir, pluginId).listFiles { f -> f.isFile && f.extension == "jar" }?.firstOrNull()

    /** Keeps a copy of [jarPath] as the version to go back to, replacing an older one. */
    fun snapshot(pluginDir: File, pluginId: String, jarPath: String) {
        val jar = File(jarPath).takeIf { it.isFile } ?: return
        val dir = dir(pluginDir, pluginId).apply { deleteRecursively(); mkdirs() }
        Files.copy(jar.toPath(), File(dir, jar.name).toPath(), StandardCopyOption.REPLACE_EXISTING)
    }

    fun availableVersion(pluginDir: File, pluginId: String): String? =
        snapshotOf(pluginDir, pluginId)?.let { PluginManifestReader.readFromJar(it.absolutePath).version }

    /** Moves the kept jar back into [pluginDir] in place of [currentJarPath]; null when none is kept. */
    fun restore(pluginDir: File, pluginId: String, currentJarPath: String?): File? {
        val snapshot = snapshotOf(pluginDir, pluginId) ?: return null
        currentJarPath?.let(::File)?.takeIf { it.absoluteFile != File(pluginDir, snapshot.name).absoluteFile }?.let {
            it.delete()
            PluginSignatureSidecar.delete(it.absolutePath)
        }
        val restored = File(pluginDir, snapshot.name)
        Files.move(snapshot.toPath(), restored.toPath(), StandardCopyOption.REPLACE_EXISTING)
        return restored
    }
}

/** Which store version of which plugin to install, in place of the jar that was refused. */
data class StoreVersionRequest(
    val pluginId: String,
    val version: String,
    val preBundledJarPath: String?,
    val refusedJarPath: String?,
    val allowPlatformMismatch: Boolean,
)

/** Installs a plugin at a given store version into the plugins folder: the old one out, the new one in. */
class StoreVersionInstaller(private val pluginDir: () -> File) {
    /** The version installed; a jar that needs a newer plugin API than the app has is refused unless [StoreVersionRequest.allowPlatformMismatch]. */
    suspend fun install(
        repository: PluginRepository,
        request: StoreVersionRequest,
        uninstall: suspend (String) -> Result<Unit>,
        install: suspend (String) -> Result<Boolean>,
    ): Result<String> = runCatching {
        val jar = request.preBundledJarPath
            ?: repository.downloadPlugin(request.pluginId, request.version, pluginDir().apply { mkdirs() }.absolutePath).getOrThrow()
        val manifest = PluginManifestReader.readFromJar(jar)
        check(manifest.pluginId == request.pluginId) { "The store sent ${manifest.pluginId} for ${request.pluginId}" }
        if (!request.allowPlatformMismatch && !PluginLoadGateRecovery.satisfies(manifest.apiVersion, hostApiVersion())) {
            if (request.preBundledJarPath == null) File(jar).delete()
            error("Version ${manifest.version} needs plugin API ${manifest.apiVersion}; this app has ${hostApiVersion()}.")
        }
        if (request.refusedJarPath != null) uninstall(request.pluginId).getOrThrow()
        install(jar).getOrThrow()
        manifest.version
    }
}
