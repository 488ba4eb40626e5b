package ai.rever.boss.components.plugin.panels.left_top

import ai.rever.boss.plugin.api.FileNodeData
import java.io.File

/** [path] as a tree, folders first then by name, down to [maxDepth] levels below [currentDepth]; hidden and skipped entries are left out. */
fun scanDirectoryWithDepth(path: String, maxDepth: Int, currentDepth: Int): FileNodeData {
    val dir = File(path)
    val entries = if (dir.isDirectory) visibleEntries(dir) else emptyList()
    val children = if (currentDepth < maxDepth) entries.map { child ->
        if (child.isDirectory) scanDirectoryWithDepth(child.path, maxDepth, currentDepth + 1)
        else FileNodeData(child.name, child.path, false)
    } else emptyList()
    return FileNodeData(dir.name.ifEmpty { dir.path }, dir.path, dir.isDirectory, children, entries.isNotEmpty())
}

/** [path] and its entries, one level deep. */
fun scanDirectory(path: String): FileNodeData = scanDirectoryWithDepth(path, 1, 0)

fun directoryHasChildren(path: String): Boolean = File(path).isDirectory && visibleEntries(File(path)).isNotEmpty()

private fun visibleEntries(dir: File): List<File> =
    dir.listFiles().orEmpty().filter { isVisibleScanEntry(it.name, showHidden = false) }
        .sortedWith(compareBy<File>({ !it.isDirectory }, { it.name.lowercase() }))
