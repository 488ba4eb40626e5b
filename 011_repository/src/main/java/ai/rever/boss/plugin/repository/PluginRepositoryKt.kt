@file:JvmName("PluginRepositoryKt")

package ai.rever.boss.plugin.repository

private const val MAX_REASON_LENGTH = 160

/**
 * Extracts a short, single-line, human-readable reason from a [Throwable] for
 * embedding in user-facing messages.
 *
 * Uses [kotlin.text.lineSequence] (rather than splitting on `"\n"`) so CRLF
 * newlines are handled correctly, and prefers the exception's own message
 * before falling back to its simple class name so the result is never empty.
 * Capped at [MAX_REASON_LENGTH] characters with a trailing ellipsis.
 */
fun shortFailureReason(cause: Throwable): String {
    // A blank first line falls back to the class name even if later lines have text; anonymous
    // classes have no simple name.
    val firstLine = cause.message
        ?.lineSequence()
        ?.firstOrNull()
        ?.trim()
        ?.takeIf { it.isNotEmpty() }
        ?: cause::class.simpleName
        ?: "unknown error"
    // A 200-character line becomes its first 160 characters plus the ellipsis, so results can
    // reach 161 characters.
    return if (firstLine.length <= MAX_REASON_LENGTH) firstLine else firstLine.take(MAX_REASON_LENGTH) + "…"
}
