package ai.rever.boss.search

import java.io.File

/**
 * Absolute path for a file, resolved as far as possible: the real path (symlinks
 * resolved) when it can be read, otherwise the canonical path, otherwise the
 * normalized absolute path. Never throws, so a path that does not exist yet still
 * maps to a usable spelling.
 */
private fun File.canonicalOrPath(): String =
    runCatching { toPath().toRealPath().toString() }
        .recoverCatching { canonicalPath }
        .getOrDefault(absoluteFile.toPath().normalize().toString())
