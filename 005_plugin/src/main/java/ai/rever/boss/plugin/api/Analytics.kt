package ai.rever.boss.plugin.api

/** Prefix used by [track] for name-namespaced analytics events. */
const val ANALYTICS_TRACK_PREFIX = "analytics.track:"

/**
 * Track an analytics event.
 *
 * Publishes a namespaced [CustomPluginEvent] with kind `"analytics.track:<name>"`
 * to the host's [ApplicationEventBus]. The host's consumer MUST filter by the
 * `"analytics.track:"` prefix before forwarding to the analytics provider —
 * filtering by exact `"analytics.track"` will silently drop every event.
 * Does nothing when no bus is available.
 *
 * By default only the event name is sent — no properties are included.
 *
 * ```kotlin
 * context.track(
 *     AnalyticsEvents.FEATURE_USED,
 *     mapOf("feature" to "export", "format" to "csv")
 * )
 * ```
 *
 * @param name Event name, typically from [AnalyticsEvents] constants.
 * @param properties Event properties (defaults to none).
 */
fun PluginContext.track(name: String, properties: Map<String, Any> = emptyMap()) {
    // Contract: filter events by kind starting with
    // [ANALYTICS_TRACK_PREFIX] (not exact "analytics.track").
    (applicationEventBus ?: return).publish(
        CustomPluginEvent(
            sourcePluginId = manifest?.pluginId ?: "unknown",
            eventName = "$ANALYTICS_TRACK_PREFIX$name",
            payload = properties
        )
    )
}
