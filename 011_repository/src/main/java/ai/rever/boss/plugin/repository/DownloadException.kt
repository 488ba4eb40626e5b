package ai.rever.boss.plugin.repository

/**
 * Exception thrown when plugin download fails.
 */
class DownloadException(
    message: String,
    val pluginId: String,
    val repositoryId: String,
    cause: Throwable? = null
) : Exception(message, cause)
