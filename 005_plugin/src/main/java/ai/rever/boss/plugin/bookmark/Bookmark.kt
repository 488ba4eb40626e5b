package ai.rever.boss.plugin.bookmark

import ai.rever.boss.plugin.workspace.TabConfig
import kotlinx.serialization.Serializable
import java.util.UUID

/** A bookmarked tab: its [tabConfig] and the workspace it was saved from. */
@Serializable
data class Bookmark(
    val id: String = UUID.randomUUID().toString(),
    val tabConfig: TabConfig,
    val workspaceName: String,
    val createdAt: Long = System.currentTimeMillis(),
    val lastAccessedAt: Long? = null,
)

/** A named group of bookmarks; the [isFavorite] collection backs the tab bar's favorites. */
@Serializable
data class BookmarkCollection(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val bookmarks: List<Bookmark> = emptyList(),
    val isFavorite: Boolean = false,
)

/** A workspace marked as a favorite. */
@Serializable
data class FavoriteWorkspace(val workspaceId: String, val workspaceName: String)
