package ai.rever.boss.plugin.api

/**
 * Event describing a plugin lifecycle transition.
 */
data class PluginLifecycleEvent(
    val pluginId: String,
    val lifecycleState: PluginLifecycleState,
    val reason: String? = null,
    override val timestamp: Long = System.currentTimeMillis()
) : ApplicationEvent
