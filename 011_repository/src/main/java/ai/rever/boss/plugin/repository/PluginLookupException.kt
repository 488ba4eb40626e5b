package ai.rever.boss.plugin.repository

/**
 * Thrown when a plugin lookup against the repository fails.
 * The message carries a short, single-line reason taken from [cause].
 */
class PluginLookupException(
    val pluginId: String,
    cause: Throwable
) : Exception(
    "Could not query the plugin repository for $pluginId: ${shortFailureReason(cause)}",
    cause
)
