package ai.rever.boss.plugin

import ai.rever.boss.components.settings.shared.SettingsStore
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.serialization.builtins.ListSerializer

/** The system plugins the app keeps up to date from their release feed, kept in settings/system-plugins.json (none by default). */
object SystemPluginSettings : SettingsStore<List<SystemPluginInfo>>("system-plugins.json", ListSerializer(SystemPluginInfo.serializer()), { emptyList() })

/** Per system plugin: whether its update check is running. */
private val systemPluginChecks = ConcurrentHashMap<String, AtomicBoolean>()

/**
 * At start: each system plugin whose jar is in the plugins folder is checked against its release feed and
 * updated when the feed has a newer one; one without a jar is downloaded (a feed failure queues its repair
 * from the store, run when signed in).
 */
suspend fun updateSystemPlugins() {
    for (plugin in SystemPluginSettings.awaitSettings()) {
        val running = systemPluginChecks.computeIfAbsent(plugin.pluginId) { AtomicBoolean() }
        if (!running.compareAndSet(false, true)) continue
        val jar = PluginStoreSetup.installedJarFor(plugin)
        if (jar != null) checkSystemPluginUpdateInBackground(jar, plugin, running)
        else try { PluginStoreSetup.downloadSystemPluginFromGitHub(plugin) } finally { running.set(false) }
    }
}
