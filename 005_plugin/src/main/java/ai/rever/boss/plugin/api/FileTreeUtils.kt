package ai.rever.boss.plugin.api

/** Edits of immutable [FileNodeData] trees. */
object FileTreeUtils {
    /** [root] with the node at [path] replaced by [transform] of it; [root] itself when no node has that path. */
    fun updateNodeAtPath(root: FileNodeData, path: String, transform: (FileNodeData) -> FileNodeData): FileNodeData {
        if (root.path == path) return transform(root)
        var changed = false
        val children = root.children.map { child ->
            updateNodeAtPath(child, path, transform).also { if (it !== child) changed = true }
        }
        return if (changed) root.copy(children = children) else root
    }
}
