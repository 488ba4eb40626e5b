package ai.rever.boss.components.plugin.providers

/**
 * Result of reading the content of a file, so callers can branch on a
 * specific outcome such as "too large" or "not found".
 */
sealed class FileReadOutcome {
    /** File content successfully read as text. */
    data class Success(val content: String) : FileReadOutcome()

    /** The file is larger than the allowed maximum size. */
    data class FileTooLarge(val sizeBytes: Long, val maxSizeBytes: Long) : FileReadOutcome()

    /** File does not exist. */
    object FileNotFound : FileReadOutcome()

    /** Any other error. */
    data class Error(val message: String) : FileReadOutcome()
}
