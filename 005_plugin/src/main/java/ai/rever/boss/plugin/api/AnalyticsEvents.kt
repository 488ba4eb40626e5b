package ai.rever.boss.plugin.api

/**
 * Well-known analytics event names.
 *
 * Uses a dot-separated convention where the prefix identifies the subsystem
 * (e.g., "workflow.", "feature.") and the suffix identifies the specific event.
 *
 * Plugins should use these constants when available rather than inventing
 * ad-hoc names, so analytics dashboards can group events meaningfully.
 */
object AnalyticsEvents {
    /**
     * track prepends ANALYTICS_TRACK_PREFIX, so this publishes kind
     * "analytics.track:workflow.started".
     */
    const val WORKFLOW_STARTED = "workflow.started"
    const val WORKFLOW_COMPLETED = "workflow.completed"
    const val FEATURE_USED = "feature.used"
    const val PLUGIN_OPENED = "plugin.opened"
}
