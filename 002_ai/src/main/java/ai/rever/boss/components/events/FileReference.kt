package ai.rever.boss.components.events

/** A file path with the line and column it points at (0 when not given), as in `src/Main.kt:12:5`. */
data class FileReference(val path: String, val line: Int = 0, val column: Int = 0)

/** The path of a `file:` link (`file:///x`, `file://localhost/x`, `file:/x`); other text as it is. */
fun stripFilePrefix(url: String): String = when {
    url.startsWith("file://localhost/") -> url.removePrefix("file://localhost")
    url.startsWith("file://") -> url.removePrefix("file://")
    url.startsWith("file:") -> url.removePrefix("file:")
    else -> url
}

private val POSITION = Regex("""^(.+?)(?::(\d+))?(?::(\d+))?$""")

/** Splits a trailing `:line` or `:line:column` off [text]. */
fun parseFileReference(text: String): FileReference {
    val m = POSITION.matchEntire(text) ?: return FileReference(text)
    return FileReference(m.groupValues[1], m.groupValues[2].toIntOrNull() ?: 0, m.groupValues[3].toIntOrNull() ?: 0)
}
