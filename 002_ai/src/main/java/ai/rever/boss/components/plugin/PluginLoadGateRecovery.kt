package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.KeyedDetachedJobs
import ai.rever.boss.plugin.PluginStoreSetup
import ai.rever.boss.plugin.api.Version
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.updater.UpdateManager
import ai.rever.boss.updater.UpdateState
import ai.rever.boss.utils.logging.BossLogger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Executes the recovery a [PluginLoadGate] offers, resolving each [PluginLoadRemedy] kind to the action
 * that performs it.
 */
object PluginLoadGateRecovery {

    internal val logger: ComponentLogger = BossLogger.forComponent("PluginLoadGateRecovery")

    // Remedies run detached, keyed by plugin id, so they finish even when their caller goes away.
    private val detachedRemedies = KeyedDetachedJobs<String, Result<String>>(
        CoroutineScope(SupervisorJob() + Dispatchers.IO),
    )

    // ── Pure version logic (unit-tested) ──────────────────────────────────

    /**
     * Whether [candidate] satisfies a plugin's [required] API version.
     *
     * An unparseable version on either side returns `true`.
     */
    fun satisfies(required: String, candidate: String): Boolean {
        val req = Version.parse(required)
        val cand = Version.parse(candidate)
        // A version that fails to parse on either side lets the check pass rather than block the
        // plugin; only two parsed versions are compared.
        if (req == null || cand == null) return true
        return cand >= req
    }

    // ── Real capability lookups ───────────────────────────────────────────

    /**
     * The host version an update would reach, or null when no update is known to be available.
     *
     * Sourced from [UpdateManager]'s update check – [UpdateState.UpdateAvailable] carries the version
     * that check found. Null covers every case where we cannot confirm an update exists.
     */
    fun hostUpdateVersion(): String? {
        val state = UpdateManager.getInstance().updateState.value
        // Any state other than UpdateAvailable gives null, and so does a blank version string, so
        // callers never offer an update to an empty version.
        return (state as? UpdateState.UpdateAvailable)?.updateInfo?.latestVersion?.toString()
            ?.takeIf { it.isNotBlank() }
    }

    /**
     * The plugin API version the store currently publishes, or null when no published version is known.
     */
    suspend fun apiUpdateVersion(): String? =
        publishedVersion("ai.rever.boss.plugin.api", "the api version")

    /**
     * The earlier version of [pluginId] the rollback store can offer, or null when there is none or the
     * lookup fails.
     */
    fun revertVersion(pluginId: String): String? = runCatching {
        // Any exception from the rollback lookup becomes null, so a broken store reads as "nothing
        // to revert to" rather than an error.
        PluginRollbackStore.availableVersion(PluginStoreSetup.getPluginDir(), pluginId)
    }.getOrNull()

    // ── Execution ─────────────────────────────────────────────────────────

    /**
     * Perform [remedy] for [gate] as a detached job keyed by the plugin id.
     *
     * A failure after the caller has gone away is logged. The store and rollback remedies clear the gate
     * on success before returning.
     */
    suspend fun apply(
        gate: PluginLoadGate,
        remedy: PluginLoadRemedy,
        manager: DynamicPluginManager,
    ): Result<String> = detachedRemedies.run(
        gate.pluginId,
        { cause ->
            logger.error(
                LogCategory.SYSTEM,
                "A plugin load remedy failed after the window that started it went away",
                mapOf("pluginId" to gate.pluginId),
                cause,
            )
        },
    ) { applyNow(gate, remedy, manager) }

    /**
     * Every remedy kind maps to a Result. NothingAvailable never acts and fails with the reason
     * the gate gave, so the caller can show that reason.
     */
    private suspend fun applyNow(
        gate: PluginLoadGate,
        remedy: PluginLoadRemedy,
        manager: DynamicPluginManager,
    ): Result<String> = when (remedy) {
        is PluginLoadRemedy.UpdateHost -> updateHost(remedy)
        is PluginLoadRemedy.UpdateApi -> updateApi(gate, remedy, manager)
        is PluginLoadRemedy.RevertPlugin -> revert(gate, remedy, manager)
        is PluginLoadRemedy.ReinstallFromStore -> reinstallFromStore(gate, remedy, manager)
        is PluginLoadRemedy.NothingAvailable -> Result.failure(IllegalStateException(remedy.reason))
    }

    /** Hands the remedy to the host updater's current state, downloading the update in the background. */
    private suspend fun updateHost(remedy: PluginLoadRemedy.UpdateHost): Result<String> {
        val updater = UpdateManager.getInstance()
        // The update state is read once here. The remedy is checked against that snapshot, not
        // against a state that may change while the download starts.
        return applyHostUpdateRemedy(remedy, updater.updateState.value, updater::downloadUpdateInBackground)
    }

    private suspend fun updateApi(
        gate: PluginLoadGate,
        remedy: PluginLoadRemedy.UpdateApi,
        manager: DynamicPluginManager,
    ): Result<String> {
        // Without a store the remedy fails before anything is uninstalled, so the current API jar
        // stays in place.
        val repository = PluginStoreSetup.getRemoteRepository()
            ?: return Result.failure(IllegalStateException("The plugin store is not available."))

        // Fetch the published api version from the store, then uninstall the old api and install the
        // new jar.
        val result = StoreVersionInstaller({ PluginStoreSetup.getPluginDir() }).install(
            repository,
            StoreVersionRequest(
                pluginId = "ai.rever.boss.plugin.api",
                version = remedy.availableVersion,
                // Recovery has no bundled jar to prefer, so the store is the only source.
                preBundledJarPath = null,
                refusedJarPath = manager.getPluginInfo("ai.rever.boss.plugin.api")?.jarPath,
                allowPlatformMismatch = false,
            ),
            uninstall = { id -> manager.uninstallPlugin(id, emitEvent = true) },
            install = { jar -> manager.installPlugin(jar).map { true } },
        )

        // The gate is cleared only when install succeeds. A failed update leaves the gate
        // registered so the remedy can be offered again.
        return result.map {
            PluginLoadGateRegistry.clear(gate.pluginId)
            "Plugin API updated to ${remedy.availableVersion}."
        }
    }

    /**
     * Reinstalls the plugin from the store at exactly the version the gate identified.
     */
    private suspend fun reinstallFromStore(
        gate: PluginLoadGate,
        remedy: PluginLoadRemedy.ReinstallFromStore,
        manager: DynamicPluginManager,
    ): Result<String> {
        val repository = PluginStoreSetup.getRemoteRepository()
            ?: return Result.failure(IllegalStateException("The plugin store is not available."))

        // The directory is read once. The installer and the refused-jar lookup then use the same
        // path, unlike the API update, which asks for it on each call.
        val pluginDir = PluginStoreSetup.getPluginDir()
        // Look the jar up on disk rather than in the installed-jar map: the map lists what loaded, and
        // this plugin did not.
        val refusedJar = findRelocatedPluginJar(pluginDir, gate.pluginId)?.absolutePath

        // Only install failures fail this remedy. Uninstall errors are swallowed, since the plugin
        // that was refused may not be loaded at all.
        return StoreVersionInstaller({ pluginDir }).install(
            repository,
            StoreVersionRequest(
                pluginId = gate.pluginId,
                version = remedy.version,
                preBundledJarPath = null,
                refusedJarPath = refusedJar,
                allowPlatformMismatch = false,
            ),
            uninstall = { id ->
                // A failed uninstall does not stop the reinstall.
                runCatching { manager.uninstallPlugin(id, emitEvent = true) }
                Result.success(Unit)
            },
            install = { jar -> manager.installPlugin(jar).map { true } },
        ).map { newVersion ->
            // Drop the refused artifacts, keeping the jar that is now installed.
            dropRefusedArtifacts(
                pluginDir,
                gate.pluginId,
                manager.getPluginInfo(gate.pluginId)?.jarPath,
            )
            // This runs after the refused artifacts are dropped and only on success. A failed
            // reinstall keeps the gate.
            PluginLoadGateRegistry.clear(gate.pluginId)
            "${gate.displayName} reinstalled at version $newVersion."
        }
    }

    /** Installs the previously snapshotted jar, so the earlier version comes back. */
    private suspend fun revert(
        gate: PluginLoadGate,
        remedy: PluginLoadRemedy.RevertPlugin,
        manager: DynamicPluginManager,
    ): Result<String> {
        val pluginDir = PluginStoreSetup.getPluginDir()
        // A plugin that is not in the installed-jar map falls back to its refused jar on disk.
        val currentJarPath = manager.getPluginInfo(gate.pluginId)?.jarPath
            ?: findRelocatedPluginJar(pluginDir, gate.pluginId)?.absolutePath

        // A null snapshot means the rollback store has nothing for this plugin. The message names
        // the version the gate had offered.
        val snapshot = PluginRollbackStore.restore(pluginDir, gate.pluginId, currentJarPath)
            ?: return Result.failure(
                IllegalStateException("Version ${remedy.toVersion} is no longer available to restore."),
            )

        // The success message takes the display name from the jar that just loaded rather than
        // from the gate.
        return manager.installPlugin(snapshot.absolutePath)
            .map {
                PluginLoadGateRegistry.clear(gate.pluginId)
                "${it.manifest.displayName} is back on version ${remedy.toVersion}."
            }
            .onFailure {
                // A restored jar that fails to load is logged and returned as a failure, and the
                // gate stays registered.
                logger.error(
                    LogCategory.SYSTEM,
                    "Restored the previous plugin jar but it did not load",
                    mapOf("pluginId" to gate.pluginId, "version" to remedy.toVersion),
                    it,
                )
            }
    }
}
