package ai.rever.boss.plugin.pathutils

/** The last component of [path] ('/' or '\' separated, trailing separators ignored). */
fun extractFileName(path: String): String = path.trimEnd('/', '\\').let { it.substring(lastSeparator(it) + 1) }

/** The name of the component before the last one of [path]; empty when there is none. */
fun extractParentName(path: String): String =
    path.trimEnd('/', '\\').let { extractFileName(it.substring(0, lastSeparator(it).coerceAtLeast(0))) }

private fun lastSeparator(path: String) = maxOf(path.lastIndexOf('/'), path.lastIndexOf('\\'))
