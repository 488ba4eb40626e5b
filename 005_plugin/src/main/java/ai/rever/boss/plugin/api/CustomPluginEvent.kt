package ai.rever.boss.plugin.api

/**
 * Generic custom event for plugin-to-plugin communication.
 * Plugins can emit any event name with payload data.
 *
 * @property sourcePluginId Plugin that emitted the event
 * @property eventName Name of the event
 * @property payload Event-specific data as key-value pairs. String keys with Any values.
 * @property timestamp Event creation timestamp
 */
data class CustomPluginEvent(
    val sourcePluginId: String,
    val eventName: String,
    val payload: Map<String, Any> = emptyMap(),
    override val timestamp: Long = System.currentTimeMillis()
) : ApplicationEvent
