package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/** A node of a file tree; [hasChildren] tells a folder whose [children] are not loaded yet that it has some. */
@Serializable
data class FileNodeData(
    val name: String,
    val path: String,
    val isDirectory: Boolean,
    val children: List<FileNodeData> = emptyList(),
    val hasChildren: Boolean = false,
)
