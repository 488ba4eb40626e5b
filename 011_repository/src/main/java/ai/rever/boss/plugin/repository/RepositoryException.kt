package ai.rever.boss.plugin.repository

/**
 * Exception for repository operations.
 */
class RepositoryException(
    message: String,
    val repositoryId: String,
    cause: Throwable? = null
) : Exception(message, cause)
