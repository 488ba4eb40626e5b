package ai.rever.boss.filetypes

import kotlinx.serialization.Serializable

/**
 * A category of file types.
 *
 * @property id Unique identifier for the category
 * @property displayName Human-readable display name
 * @property description Description of what this category contains
 * @property schemes File extensions in this category (e.g., ["mp4", "mkv", "avi"])
 * @property extraContentTypes Non-standard MIME types (e.g., ["video/avi"])
 * @property mimeTypes MIME types in this category
 * @property systemTypeRank System priority, "Default" unless set
 */
@Serializable
data class FileTypeCategory(
    val id: String,
    val displayName: String,
    val description: String,
    val schemes: List<String> = emptyList(),
    val extraContentTypes: List<String> = emptyList(),
    val mimeTypes: List<String> = emptyList(),
    val systemTypeRank: String = "Default"
)
