package ai.rever.boss.plugin.sandbox.ui

import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.plugin.sandbox.causeChain

/** A fault the host cannot survive by stopping one plugin: the JVM itself is failing. */
fun Throwable.isUncontainable(): Boolean = this is VirtualMachineError

/**
 * Ties a UI fault to the plugin whose code raised it, by the classes on its stack that a loaded
 * plugin's jar holds, and records it as that plugin's crash.
 */
object PluginCrashInterceptor {
    /** The plugin whose class threw [throwable]: the innermost plugin frame of its own stack. */
    fun attributeToPlugin(throwable: Throwable): String? =
        throwable.stackTrace.firstNotNullOfOrNull { DynamicPluginManager.pluginOwningClass(it.className) }

    /** The plugin any of [throwable]'s causes passed through, when the fault itself is not a plugin's. */
    fun blameFor(throwable: Throwable): String? =
        throwable.causeChain().asSequence().flatMap { it.stackTrace.asSequence() }
            .firstNotNullOfOrNull { DynamicPluginManager.pluginOwningClass(it.className) }

    /** Records [throwable] as [pluginId]'s crash, so its content shows the crash in place of itself. */
    fun tryHandle(pluginId: String, throwable: Throwable): Boolean {
        if (pluginId.isBlank() || throwable.isUncontainable()) return false
        PluginCrashRegistry.crashedPlugins[pluginId] = throwable
        return true
    }
}
