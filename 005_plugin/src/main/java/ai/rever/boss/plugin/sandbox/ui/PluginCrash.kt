package ai.rever.boss.plugin.sandbox.ui

import ai.rever.boss.plugin.sandbox.PluginSandbox
import ai.rever.boss.plugin.sandbox.causeChain
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import java.util.concurrent.ConcurrentHashMap

/** Whether no plugin can be blamed alone for this throwable: the JVM itself is failing. */
fun Throwable.isUncontainable(): Boolean = this is VirtualMachineError

/** Crashed plugins and the tabs each plugin has open. */
object PluginCrashRegistry {
    /** The last crash of each crashed plugin, as Compose state so that its content is replaced at once. */
    val crashedPlugins: SnapshotStateMap<String, Throwable> = mutableStateMapOf()
    private val activeTabs = ConcurrentHashMap<String, MutableSet<String>>()

    fun recordCrash(pluginId: String, throwable: Throwable) { crashedPlugins[pluginId] = throwable }
    fun clearCrash(pluginId: String) { crashedPlugins.remove(pluginId) }

    fun registerActiveTab(pluginId: String, tabId: String) {
        activeTabs.compute(pluginId) { _, tabs -> (tabs ?: ConcurrentHashMap.newKeySet<String>()).apply { add(tabId) } }
    }

    fun unregisterActiveTab(pluginId: String, tabId: String) {
        activeTabs.computeIfPresent(pluginId) { _, tabs -> tabs.apply { remove(tabId) }.takeIf { it.isNotEmpty() } }
    }

    fun activeTabs(pluginId: String): Set<String> = activeTabs[pluginId].orEmpty().toSet()
}

/**
 * Ties exceptions to the plugins whose code raised them. A stack frame belongs to the registered plugin
 * whose class loader, named after the plugin's id, defined its class, else to the one whose id prefixes
 * its class name.
 */
object PluginCrashInterceptor {
    private val plugins = ConcurrentHashMap.newKeySet<String>()

    fun registerPlugin(pluginId: String) { plugins.add(pluginId) }
    fun unregisterPlugin(pluginId: String) { plugins.remove(pluginId) }

    /** The plugin whose code is on [throwable]'s own stack, nearest the throw first; null when none. */
    fun attributeToPlugin(throwable: Throwable): String? = ownerOf(throwable)

    /** A plugin to blame for [throwable] when its own stack names none: the first owner in its causes. */
    fun blameFor(throwable: Throwable): String? = throwable.causeChain().drop(1).firstNotNullOfOrNull(::ownerOf)

    /** Records [throwable] as [pluginId]'s crash; false when [pluginId] is no registered plugin. */
    fun tryHandle(pluginId: String, throwable: Throwable): Boolean {
        if (pluginId !in plugins) return false
        PluginCrashRegistry.recordCrash(pluginId, throwable)
        return true
    }

    private fun ownerOf(throwable: Throwable): String? = throwable.stackTrace.firstNotNullOfOrNull { frame ->
        frame.classLoaderName?.takeIf { it in plugins } ?: plugins.filter { frame.className.startsWith("$it.") }.maxByOrNull { it.length }
    }
}

/**
 * Shows [content] of plugin [pluginId] until the plugin crashes, then the crash with a restart
 * action ([onRestart]). A new [sandbox] (the plugin restarted) composes the content afresh.
 */
@Composable
fun PluginErrorBoundary(pluginId: String, sandbox: PluginSandbox, onRestart: () -> Unit, content: @Composable () -> Unit) {
    val crash = PluginCrashRegistry.crashedPlugins[pluginId]
    if (crash == null) {
        key(sandbox) { content() }
        return
    }
    val colors = BossTheme.colors
    Column(Modifier.padding(BossTheme.space.lg), verticalArrangement = Arrangement.spacedBy(BossTheme.space.sm)) {
        BasicText("Plugin $pluginId stopped working", style = BossTheme.type.md.copy(color = colors.alert))
        BasicText(crash.message ?: crash.javaClass.simpleName, style = BossTheme.type.sm.copy(color = colors.textSecondary))
        BasicText("Restart", Modifier.clickable(onClick = onRestart), style = BossTheme.type.sm.copy(color = colors.signalText))
    }
}
