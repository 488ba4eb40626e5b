package ai.rever.boss.search

import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.utils.logging.BossLogger

import java.io.File
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes

private val indexLogger: ComponentLogger = BossLogger.forComponent("FileIndexer")

/**
 * True when [child] is a symlink or other special file rather than a regular
 * file/dir. Skipping links keeps the walk inside the real tree.
 * Treated as a link on read failure (fail closed: an unreadable entry is not
 * followed).
 */
private fun isLink(child: File): Boolean {
    // NOFOLLOW_LINKS reads the entry itself, not its target. Otherwise a symlink would report its
    // target's type and isSymbolicLink would be false.
    val attrs = runCatching {
        Files.readAttributes(child.toPath(), BasicFileAttributes::class.java, LinkOption.NOFOLLOW_LINKS)
    }.getOrNull() ?: return true
    // `isOther` also covers sockets/FIFOs/devices — anything that is not a
    // file or a directory. Treated like a link: do not descend or scan it.
    return attrs.isSymbolicLink || attrs.isOther
}

/**
 * True when [child]'s **real path** resolves inside [root]'s real path.
 *
 * Directories that the JVM follows as ordinary directories can still point
 * outside the project, which [isLink] cannot spot. Resolving each child's
 * real path and accepting only those under [IndexRoot.realPath] keeps the scan
 * inside the project. Fail closed on resolve failure: an unresolvable path is
 * not walked.
 */
private fun resolvesInsideRoot(child: File, root: IndexRoot): Boolean {
    // toRealPath resolves every symlink in the path, including those in parent directories.
    val realChild: Path = runCatching { child.toPath().toRealPath() }
        .onFailure { indexLogger.debug(LogCategory.FILE, "Skipping unresolvable path", mapOf("path" to child.path, "error" to it.toString())) }
        .getOrNull() ?: return false
    // Path.startsWith compares whole name elements, so a sibling like /work/app2 is not taken as
    // inside /work/app.
    val inside = realChild.startsWith(root.realPath)
    if (!inside) {
        indexLogger.debug(LogCategory.FILE, "Skipping a link out of the project root", mapOf("path" to child.path, "resolved" to realChild.toString()))
    }
    return inside
}

/**
 * The project file index of the global search: a walk of a folder that leaves out hidden entries,
 * build output, links and anything resolving outside the folder. [files] keeps the last walk of
 * each folder and walks it again once it is older than [MAX_AGE_MS], so new files show up.
 */
object FileIndexer {
    const val MAX_FILES = 50_000
    const val MAX_AGE_MS = 5_000L
    private val SKIPPED_DIRS = setOf("node_modules", "build", "target", "out", "dist")
    private val cache = java.util.concurrent.ConcurrentHashMap<String, Pair<Long, List<IndexedFile>>>()

    fun files(rootPath: String, now: Long = System.currentTimeMillis()): List<IndexedFile> =
        cache[rootPath]?.takeIf { now - it.first < MAX_AGE_MS }?.second
            ?: scan(rootPath).also { cache[rootPath] = now to it }

    /** Walks [rootPath] now; an unreadable or missing folder gives no files. */
    fun scan(rootPath: String): List<IndexedFile> {
        val dir = File(rootPath)
        val real = runCatching { dir.toPath().toRealPath() }.getOrNull() ?: return emptyList()
        val root = IndexRoot(dir, real)
        val out = ArrayList<IndexedFile>()
        fun walk(folder: File) {
            val children = folder.listFiles() ?: return
            for (child in children.sortedBy { it.name }) {
                if (out.size >= MAX_FILES) return
                if (child.name.startsWith(".") || isLink(child) || !resolvesInsideRoot(child, root)) continue
                if (child.isDirectory) {
                    if (child.name !in SKIPPED_DIRS) walk(child)
                } else out += IndexedFile(child.absolutePath, child.name, child.relativeTo(dir).path)
            }
        }
        walk(dir)
        return out
    }
}
