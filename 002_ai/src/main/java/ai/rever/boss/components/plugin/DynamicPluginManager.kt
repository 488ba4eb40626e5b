package ai.rever.boss.components.plugin

import ai.rever.boss.components.registery.PanelComponentStoreRegistry
import ai.rever.boss.plugin.PluginPersistence
import ai.rever.boss.plugin.api.LoadedPlugin
import ai.rever.boss.plugin.api.Plugin
import ai.rever.boss.plugin.api.PluginManifest
import ai.rever.boss.plugin.api.PluginManifestConstants
import ai.rever.boss.plugin.api.PluginState
import ai.rever.boss.plugin.api.PluginUnloadIntent
import ai.rever.boss.plugin.api.Version
import ai.rever.boss.plugin.loader.PluginManifestReader
import ai.rever.boss.plugin.loader.PluginSignatureSidecar
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.pathutils.BossDirectories
import ai.rever.boss.plugin.sandbox.PluginSandbox
import ai.rever.boss.plugin.sandbox.notification.PluginToastState
import ai.rever.boss.plugin.sandbox.ui.PluginCrashInterceptor
import ai.rever.boss.plugin.sandbox.ui.PluginCrashRegistry
import java.io.File
import java.net.URLClassLoader
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.jar.JarFile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Returns true if [info] represents a plugin that should have its extensions re-registered
 * after a restart: it must be enabled and in the LOADED state.
 */
fun shouldReregisterAfterRestart(info: DynamicPluginInfo?): Boolean =
    info != null && info.enabled && info.state == PluginState.LOADED

/**
 * Decides whether a plugin's components are visible to the current user.
 *
 * - Plugins with [requiresAdmin] set are hidden from non-admins.
 * - Admins bypass the permission check entirely.
 * - Non-admins pass when [userPermissions] contains ALL of [requiredPermissions].
 */
fun pluginAccessAllowed(
    isAdmin: Boolean,
    userPermissions: Set<String>,
    requiresAdmin: Boolean,
    requiredPermissions: List<String>
): Boolean {
    if (requiresAdmin && !isAdmin) return false
    if (isAdmin) return true
    // A non-admin with an empty requiredPermissions list always passes, because containsAll of an
    // empty list is true.
    return userPermissions.containsAll(requiredPermissions)
}

/**
 * In-place re-registration: runs [unregisterAll], then [register], and never throws. On failure
 * [unregisterAll] is run once more (ignoring its own failure) and the original error is returned
 * as a failed [Result].
 */
fun reregisterInPlace(unregisterAll: () -> Unit, register: () -> Unit): Result<Unit> = try {
    unregisterAll()
    register()
    Result.success(Unit)
} catch (e: Throwable) {
    // This second pass removes whatever register() added before it failed. Its own failure is
    // swallowed so the caller still sees the original error.
    runCatching { unregisterAll() }
    Result.failure(e)
}

/**
 * Searches [dir] for a JAR whose manifest id is [pluginId]. JARs are matched by the plugin id
 * read from their manifest, not by filename; JARs whose manifest can't be read are skipped.
 * A null [dir] returns null.
 *
 * When several JARs share [pluginId], the highest manifest `version` wins (an unparsable
 * version sorts lowest); on equal versions the most recently modified file wins.
 */
fun findRelocatedPluginJar(dir: File?, pluginId: String): File? {
    if (dir == null) return null
    // A null version, meaning one that could not be parsed, sorts below every parsed version.
    val versionOrder = nullsFirst(naturalOrder<Version>())
    var best: Pair<File, Version?>? = null
    // listFiles returns null when dir is not a readable directory, so nothing matches and the
    // result is null.
    dir.listFiles { f -> f.isFile && f.extension == "jar" }?.forEach { jar ->
        val m = runCatching { PluginManifestReader.readFromJar(jar.absolutePath) }.getOrNull() ?: return@forEach
        if (m.pluginId != pluginId) return@forEach
        val v = Version.parse(m.version)
        // The local copy lets the lambda-captured var be smart-cast.
        val cur = best
        if (cur == null) best = Pair(jar, v)
        else if (versionOrder.compare(cur.second, v) < 0 || versionOrder
                .compare(cur.second, v) == 0 && jar.lastModified() > cur.first.lastModified()
        ) best = Pair(jar, v)        // highest version, then most recent mtime, wins
    }
    return if (best != null) (best)!!.first else null
}

/** What a plugin's manifest asks of the user: admin rights or these permissions. */
@Serializable
private data class PluginAccessRequirement(val requiresAdmin: Boolean = false, val requiredPermissions: List<String> = emptyList())

private val accessJson = Json { ignoreUnknownKeys = true }

private fun accessRequirementOf(jarPath: String): PluginAccessRequirement = JarFile(jarPath).use { jar ->
    val entry = jar.getJarEntry(PluginManifestConstants.MANIFEST_PATH) ?: jar.getJarEntry(PluginManifestConstants.LEGACY_MANIFEST_PATH)
    entry?.let { accessJson.decodeFromString(PluginAccessRequirement.serializer(), jar.getInputStream(it).use { s -> s.readBytes().decodeToString() }) }
        ?: PluginAccessRequirement()
}

/**
 * Load order: each plugin after the plugins it depends on, otherwise by ascending loadPriority (ties
 * keep the given order). A dependency cycle is broken where it is met.
 */
internal fun pluginLoadOrder(manifests: List<PluginManifest>): List<PluginManifest> {
    val byId = manifests.associateBy { it.pluginId }
    val done = mutableSetOf<String>()
    val order = mutableListOf<PluginManifest>()
    fun visit(m: PluginManifest, path: Set<String>) {
        if (m.pluginId in done || m.pluginId in path) return
        m.dependencies.mapNotNull { byId[it.pluginId] }.sortedBy { it.loadPriority }.forEach { visit(it, path + m.pluginId) }
        done += m.pluginId
        order += m
    }
    manifests.sortedBy { it.loadPriority }.forEach { visit(it, emptySet()) }
    return order
}

/**
 * Finds a class in the plugin's jar, then in the jars of the plugins it depends on. It is named after the
 * plugin's id, which its classes' stack frames carry, so a fault they raise is tied to the plugin.
 */
private class PluginClassLoader(pluginId: String, jar: File, parent: ClassLoader, private val dependencies: List<ClassLoader>) :
    URLClassLoader(pluginId, arrayOf(jar.toURI().toURL()), parent) {
    override fun findClass(name: String): Class<*> = try {
        super.findClass(name)
    } catch (e: ClassNotFoundException) {
        dependencies.firstNotNullOfOrNull { runCatching { it.loadClass(name) }.getOrNull() } ?: throw e
    }
}

/**
 * A window's dynamic plugins: loads plugin jars from the bundled-plugins and plugins folders of the
 * app's data folder (and jars installed from elsewhere) in dependency and priority order, and
 * enables, disables, reloads and uninstalls them. Each plugin runs in a [PluginSandbox] with a
 * [PluginContextImpl]; a plugin that throws while starting is quarantined. Plugins whose manifest asks
 * for admin rights or permissions the user lacks are not loaded until access changes.
 */
class DynamicPluginManager(
    val windowId: String?,
    val panelRegistry: PanelRegistryImpl,
    val tabRegistry: TabRegistryImpl,
    val logger: ComponentLogger,
    val toastState: PluginToastState = PluginToastState(),
) : MissingDependencyInstaller {
    private val bundledDir: File get() = BossDirectories.resolve(PluginManifestConstants.BUNDLED_PLUGINS_DIR)
    private val pluginsDir: File get() = BossDirectories.resolve(PluginManifestConstants.PLUGINS_DIR)

    private val _pluginStates = MutableStateFlow<Map<String, DynamicPluginInfo>>(emptyMap())
    val pluginStates: StateFlow<Map<String, DynamicPluginInfo>> = _pluginStates.asStateFlow()
    private val sandboxes = ConcurrentHashMap<String, RunningPlugin>()
    private val pluginApis = ConcurrentHashMap<String, MutableList<Any>>()
    // Jars held back because the user lacks the access their manifest asks for, by plugin id.
    private val gated = ConcurrentHashMap<String, String>()
    private val mutex = Mutex()

    val _isAdmin = MutableStateFlow(false)
    val _userPermissions = MutableStateFlow<Set<String>>(emptySet())

    /** The panel registry, which also records the plugin that owns each panel. */
    @get:JvmName("registrationTrackerProperty")
    val registrationTracker: PanelRegistryImpl get() = panelRegistry
    fun getRegistrationTracker(): PanelRegistryImpl = registrationTracker

    @Volatile
    var persistedReloadJarPath: ((String) -> String?)? = { PluginPersistence.getInstalledPlugin(it)?.jarPath }

    @Volatile
    var restartDependentPlugin: (suspend (String) -> Unit)? = { reloadPlugin(it).getOrThrow() }

    init { managers += this }

    fun getPluginInfo(pluginId: String): DynamicPluginInfo? = _pluginStates.value[pluginId]
    override fun isInstalled(pluginId: String): Boolean = getPluginInfo(pluginId)?.state == PluginState.LOADED
    fun isBuiltInPlugin(pluginId: String): Boolean = getPluginInfo(pluginId)?.builtIn == true

    fun <T> getPluginAPI(apiClass: Class<T>): T? =
        pluginApis.values.asSequence().flatten().firstOrNull { apiClass.isInstance(it) }?.let(apiClass::cast)

    fun registerPluginAPI(pluginId: String, api: Any) {
        pluginApis.getOrPut(pluginId) { CopyOnWriteArrayList() }.add(api)
    }

    /**
     * Loads every plugin jar of the bundled-plugins and plugins folders and every recorded jar
     * installed from elsewhere; a plugin id found twice loads from its highest version. Returns the
     * number of plugins running afterwards.
     */
    suspend fun loadAllPlugins(): Int = mutex.withLock {
        val jars = listOf(bundledDir, pluginsDir).flatMap { dir -> dir.listFiles { f -> f.isFile && f.extension == "jar" }.orEmpty().sortedBy { it.name } } +
            PluginPersistence.getInstalledPlugins().map { File(it.jarPath) }.filter { it.isFile }
        val found = LinkedHashMap<String, Pair<PluginManifest, String>>()
        for (jar in jars.distinctBy { it.absolutePath }) {
            val manifest = runCatching { PluginManifestReader.readFromJar(jar.absolutePath) }.getOrElse {
                logger.warn(LogCategory.SYSTEM, "Skipping a jar without a readable plugin manifest", mapOf("path" to jar.absolutePath), it)
                continue
            }
            val known = found[manifest.pluginId]
            if (known == null || compareValues(Version.parse(manifest.version), Version.parse(known.first.version)) > 0)
                found[manifest.pluginId] = manifest to jar.absolutePath
        }
        for (manifest in pluginLoadOrder(found.values.map { it.first })) {
            if (!sandboxes.containsKey(manifest.pluginId)) load(manifest, found.getValue(manifest.pluginId).second)
        }
        sandboxes.size
    }

    /** Loads the plugin in [jarPath] and records it as installed. */
    suspend fun installPlugin(jarPath: String): Result<DynamicPluginInfo> = mutex.withLock {
        runCatching { PluginManifestReader.readFromJar(jarPath) }.mapCatching { manifest ->
            PluginPersistence.setEnabled(manifest.pluginId, true)
            // The jar it ran before is kept, so a refused update can go back to it.
            getPluginInfo(manifest.pluginId)?.takeIf { !it.builtIn && File(it.jarPath).absolutePath != File(jarPath).absolutePath }
                ?.let { PluginRollbackStore.snapshot(pluginsDir, manifest.pluginId, it.jarPath) }
            load(manifest, File(jarPath).absolutePath).also { it.error?.let { e -> throw IllegalStateException(e) } }
        }
    }

    override suspend fun installAll(pluginIds: List<String>): Result<Unit> {
        for (id in pluginIds) {
            if (isInstalled(id)) continue
            val jar = listOf(pluginsDir, bundledDir).firstNotNullOfOrNull { findRelocatedPluginJar(it, id) }
                ?: return Result.failure(IllegalStateException("$id is not available in ${pluginsDir.absolutePath}"))
            installPlugin(jar.absolutePath).onFailure { return Result.failure(it) }
        }
        retryBlocked()
        return Result.success(Unit)
    }

    suspend fun enablePlugin(pluginId: String): Result<DynamicPluginInfo> {
        val info = getPluginInfo(pluginId) ?: return Result.failure(IllegalArgumentException("Unknown plugin $pluginId"))
        PluginPersistence.setEnabled(pluginId, true)
        // Plugins blocked on this one load once it runs.
        return mutex.withLock { load(info.manifest, info.jarPath) }.let { if (it.error == null) Result.success(it).also { retryBlocked() } else Result.failure(IllegalStateException(it.error)) }
    }

    suspend fun disablePlugin(pluginId: String): Result<Unit> = mutex.withLock {
        val info = getPluginInfo(pluginId) ?: return Result.failure(IllegalArgumentException("Unknown plugin $pluginId"))
        val blocking = PluginDependencyResolution.blockingDependentsOf(pluginId, loadedManifests()) { getPluginInfo(it)?.enabled == false }
        if (blocking.isNotEmpty()) return Result.failure(IllegalStateException("${info.manifest.displayName} is needed by ${blocking.joinToString()}; disable them first"))
        sandboxes[pluginId]?.let { unload(it) }
        PluginPersistence.setEnabled(pluginId, false)
        put(info.copy(state = PluginState.DISABLED, enabled = false, error = null, quarantined = false))
        Result.success(Unit)
    }

    /** Unloads [pluginId] and loads it again from the newest of its jars. */
    suspend fun reloadPlugin(pluginId: String): Result<DynamicPluginInfo?> = mutex.withLock {
        val info = getPluginInfo(pluginId) ?: return Result.failure(IllegalArgumentException("Unknown plugin $pluginId"))
        val jarPath = reloadJarPath(info, pluginId) ?: return Result.failure(IllegalStateException("No jar found for $pluginId"))
        val manifest = runCatching { PluginManifestReader.readFromJar(jarPath) }.getOrElse { return Result.failure(it) }
        val reloaded = load(manifest, jarPath)
        if (reloaded.error == null) Result.success(reloaded) else Result.failure(IllegalStateException(reloaded.error))
    }

    /** Unloads every plugin and loads the folders again; the result is the number running. */
    suspend fun reloadAllPlugins(): Result<Int> = runCatching {
        mutex.withLock { sandboxes.values.reversed().forEach { unload(it) } }
        loadAllPlugins()
    }

    /**
     * Unloads [pluginId], deletes its jar and forgets it. Plugins that require it are restarted in
     * every window after the user agrees ([DependentRestartEventBus]); a declined restart leaves it installed.
     * With [emitEvent] the other windows unload it as well.
     */
    suspend fun uninstallPlugin(pluginId: String, emitEvent: Boolean): Result<Unit> {
        val info = getPluginInfo(pluginId) ?: return Result.failure(IllegalArgumentException("Unknown plugin $pluginId"))
        if (info.manifest.systemPlugin || !info.manifest.canUnload)
            return Result.failure(IllegalStateException("${info.manifest.displayName} cannot be uninstalled"))
        val dependents = PluginDependencyResolution.dependentsOf(pluginId, loadedManifests()) { !isInstalled(it) }.filterNot { it.optional }
        if (dependents.isNotEmpty()) {
            val prompt = DependentRestartCoordinator.promptFor(pluginId, info.manifest.displayName, PluginUnloadIntent.REMOVE, dependents)
            if (!DependentRestartEventBus.ask(prompt)) return Result.failure(DependentRestartDeclinedException(pluginId))
        }
        mutex.withLock {
            sandboxes[pluginId]?.let { unload(it) }
            _pluginStates.update { it - pluginId }
            File(info.jarPath).delete()
            PluginSignatureSidecar.delete(info.jarPath)
            PluginPersistence.remove(pluginId)
            PluginCrashRegistry.clearCrash(pluginId)
        }
        if (emitEvent) managers.filter { it !== this }.forEach { it.forget(pluginId) }
        val ordered = dependents.sortedBy { it.loadPriority }
        DependentRestartCoordinator.restartNowAcrossWindows(managers.associateWith { ordered })
        return Result.success(Unit)
    }

    /**
     * Applies a change of the user's access: plugins the user may no longer use are unloaded and
     * held back, held-back plugins the user may now use are loaded. With [reportMissingDependencies]
     * the dependencies still missing are reported again.
     */
    suspend fun handleAccessChange(reportMissingDependencies: Boolean) {
        mutex.withLock {
            for (sandbox in sandboxes.values.toList()) {
                val jar = sandbox.loaded.jarPath
                if (!allowed(jar)) { unload(sandbox); _pluginStates.update { it - sandbox.pluginId }; gated[sandbox.pluginId] = jar }
            }
        }
        val now = gated.filterValues { allowed(it) }
        now.keys.forEach { gated.remove(it) }
        val manifests = now.values.mapNotNull { jar -> runCatching { PluginManifestReader.readFromJar(jar) to jar }.getOrNull() }.toMap()
        mutex.withLock { pluginLoadOrder(manifests.keys.toList()).forEach { load(it, manifests.getValue(it)) } }
        if (reportMissingDependencies) retryBlocked()
    }

    fun dispose() {
        sandboxes.values.toList().forEach { unload(it) }
        managers -= this
    }

    private fun allowed(jarPath: String): Boolean = runCatching { accessRequirementOf(jarPath) }.getOrNull()
        ?.let { pluginAccessAllowed(_isAdmin.value, _userPermissions.value, it.requiresAdmin, it.requiredPermissions) } ?: false

    private fun loadedManifests() = sandboxes.values.map { it.loaded.manifest }

    private fun put(info: DynamicPluginInfo) = _pluginStates.update { it + (info.manifest.pluginId to info) }

    private fun isBundled(jarPath: String) = File(jarPath).parentFile?.absoluteFile == bundledDir.absoluteFile

    /** Loads blocked plugins (failed for a missing dependency) once more. */
    private suspend fun retryBlocked() {
        val blocked = _pluginStates.value.values.filter { it.state == PluginState.ERROR && !it.quarantined && it.enabled }
        mutex.withLock { pluginLoadOrder(blocked.map { it.manifest }).forEach { m -> load(m, getPluginInfo(m.pluginId)!!.jarPath) } }
    }

    /** Loads one plugin jar; the outcome, a failure included, is recorded in [pluginStates]. */
    private suspend fun load(manifest: PluginManifest, jarPath: String): DynamicPluginInfo {
        val id = manifest.pluginId
        sandboxes[id]?.let { unload(it) }
        val base = DynamicPluginInfo(manifest, jarPath, PluginState.UNLOADED, builtIn = isBundled(jarPath))
        if (!allowed(jarPath)) {
            gated[id] = jarPath
            return base.copy(error = "Not available to this user").also { _pluginStates.update { it - id } }
        }
        if (!PluginPersistence.isEnabled(id)) return base.copy(state = PluginState.DISABLED, enabled = false).also(::put)
        val hostApi = hostApiVersion()
        if (!PluginLoadGateRecovery.satisfies(manifest.apiVersion, hostApi)) {
            PluginLoadGateRegistry.register(PluginLoadGate(id, manifest.displayName, manifest.version, manifest.apiVersion, hostApi))
            return base.copy(state = PluginState.ERROR, error = "Needs plugin API ${manifest.apiVersion}; this app has $hostApi").also(::put)
        }
        // Only a dependency that is not installed is offered from the store; a required one that is installed
        // but not running (disabled, failed) still blocks, and the plugin loads when it runs (retryBlocked).
        val states = _pluginStates.value
        val installed = PluginDependencyResolution.installedAndOnDisk(states, { File(it).isFile }) { it in PluginLoadGateRegistry.gates.value }
        PluginDependencyResolution.missingFor(manifest, installed)
            .forEach { PluginDependencyEventBus.report(MissingDependencyPrompt(it, MissingPluginOffer.installerFactory(this), windowId)) }
        val missing = PluginDependencyResolution.missingFor(manifest, states.filterValues { it.state == PluginState.LOADED }.keys)
        missing.filterNot { it.optional }.takeIf { it.isNotEmpty() }?.let { required ->
            val ids = required.joinToString { it.missingPluginId + if (it.missingPluginId in installed) " (installed, not running)" else "" }
            return base.copy(state = PluginState.ERROR, error = "Missing dependency: $ids").also(::put)
        }
        val sandbox = try {
            val loader = PluginClassLoader(id, File(jarPath), DynamicPluginManager::class.java.classLoader,
                manifest.dependencies.mapNotNull { sandboxes[it.pluginId]?.loaded?.classLoader })
            val cls = loader.loadClass(manifest.mainClass)
            val instance = (runCatching { cls.getField("INSTANCE").get(null) }.getOrNull() ?: cls.getDeclaredConstructor().newInstance()) as Plugin
            RunningPlugin(LoadedPlugin(manifest, instance, loader, jarPath), this)
        } catch (e: Throwable) {
            logger.error(LogCategory.SYSTEM, "Failed to load plugin", mapOf("pluginId" to id, "path" to jarPath), e)
            return base.copy(state = PluginState.ERROR, error = e.message ?: e.javaClass.simpleName).also(::put)
        }
        sandboxes[id] = sandbox
        // A plugin that throws while starting is quarantined: unloaded, and kept in the health rows.
        sandbox.sandbox.start().onFailure { return quarantined(base, it) }
        PluginCrashRegistry.clearCrash(id)
        PluginLoadGateRegistry.clear(id)
        PluginCrashInterceptor.registerPlugin(id)
        DependentRestartCoordinator.flushAfterLoad(id)
        PluginPersistence.recordInstalled(id, jarPath, manifest.version)
        logger.info(LogCategory.SYSTEM, "Plugin loaded", mapOf("pluginId" to id, "version" to manifest.version))
        return base.copy(state = PluginState.LOADED).also(::put)
    }

    private fun unload(sandbox: RunningPlugin) {
        val id = sandbox.pluginId
        sandboxes.remove(id, sandbox)
        // Its panels' components go with it, so a later load shows them anew from its new classes.
        val panels = panelRegistry.unregisterPlugin(id)
        windowId?.let(PanelComponentStoreRegistry::get)?.let { store -> panels.forEach(store::removeComponent) }
        tabRegistry.unregisterPlugin(id)
        pluginApis.remove(id)
        runCatching { sandbox.loaded.instance.dispose() }.onFailure {
            logger.warn(LogCategory.SYSTEM, "Plugin dispose failed", mapOf("pluginId" to id), it)
        }
        sandbox.context.dispose()
        PluginCrashInterceptor.unregisterPlugin(id)
        // The class loader is left open: the window destroys the plugin's open tabs after this, which still runs its code.
        _pluginStates.value[id]?.let { put(it.copy(state = PluginState.UNLOADED)) }
    }

    /** Stops [pluginId] for [error] it raised; it stays in the health rows as quarantined until repaired. */
    suspend fun quarantine(pluginId: String, error: Throwable) = mutex.withLock {
        getPluginInfo(pluginId)?.let { quarantined(it, error) }
    }

    private fun quarantined(info: DynamicPluginInfo, error: Throwable): DynamicPluginInfo {
        val id = info.manifest.pluginId
        sandboxes[id]?.let { unload(it) }
        PluginCrashRegistry.recordCrash(id, error)
        logger.error(LogCategory.SYSTEM, "Plugin quarantined", mapOf("pluginId" to id), error)
        return info.copy(state = PluginState.ERROR, error = error.message ?: error.javaClass.simpleName, quarantined = true).also(::put)
    }

    /** Another window uninstalled [pluginId]: unload it here too. */
    private suspend fun forget(pluginId: String) = mutex.withLock {
        sandboxes[pluginId]?.let { unload(it) }
        _pluginStates.update { it - pluginId }
    }

    companion object {
        private val managers = CopyOnWriteArrayList<DynamicPluginManager>()

        init {
            // Update-triggered restarts reload the dependent in every window that runs it.
            DependentRestartCoordinator.restartPlugin = { id -> managers.filter { it.isInstalled(id) }.forEach { it.reloadPlugin(id).getOrThrow() } }
        }

        /** Replaces the uninstall of a plugin (id, jar path, manager) when set. */
        @Volatile
        var pluginRemoval: (suspend (String, String, DynamicPluginManager) -> Result<Unit>)? = null

        /** Refuses the uninstall of a plugin with a reason, or lets it go ahead with null. */
        @Volatile
        var pluginRemovalVeto: ((String) -> String?)? = null

        fun activeManagers(): List<DynamicPluginManager> = managers.toList()

        /** Reloads the plugin running in [sandbox] in the window that owns it; false when none does or the reload fails. */
        suspend fun restartOwning(sandbox: PluginSandbox): Boolean =
            managers.firstOrNull { it.sandboxes[sandbox.pluginId]?.sandbox === sandbox }?.reloadPlugin(sandbox.pluginId)?.isSuccess ?: false

        /**
         * The plugin API layer in [pluginDir] changed: every window reloads the plugins loaded from that
         * folder, lowest loadPriority first. Returns the number reloaded.
         */
        suspend fun hotSwapApiLayerOrchestration(pluginDir: File): Result<Int> = runCatching {
            managers.sumOf { manager ->
                manager._pluginStates.value.values
                    .filter { it.state == PluginState.LOADED && File(it.jarPath).parentFile?.absoluteFile == pluginDir.absoluteFile }
                    .sortedBy { it.manifest.loadPriority }
                    .count { manager.reloadPlugin(it.manifest.pluginId).isSuccess }
            }
        }
    }
}
