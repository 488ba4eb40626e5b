/*
 * Connects the bookmarks UI to its data sources. Collection and favorite-workspace state is read
 * straight from the BookmarkManager, and workspace state from the host's workspace provider, with
 * empty flows when the host gives none. Actions check their input, then hand the work to the
 * manager or the host. Tabs and layouts open through the host's split-view operations, launched on
 * the caller's coroutine scope. The rename actions reject blank names with
 * IllegalArgumentException, which the panel's name dialog shows to the user.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.api.PluginContext
import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.bookmark.BookmarkCollection
import ai.rever.boss.plugin.dynamic.bookmarks.manager.BookmarkManager
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import ai.rever.boss.plugin.workspace.SplitConfig
import ai.rever.boss.plugin.workspace.TabConfig
import ai.rever.boss.plugin.workspace.WorkspaceSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.io.File
import java.io.IOException
import java.util.UUID

/**
 * The bookmarks panel's state and actions: collections and favorites from the [BookmarkManager],
 * workspaces from the host's workspace data; tabs and workspaces open through the host's split view.
 */
class BookmarksViewModel(
    private val bookmarkManager: BookmarkManager,
    private val context: PluginContext,
) {
    /**
     * These are getters rather than stored copies, so each read returns what the manager exposes
     * at that moment.
     */
    val collections: StateFlow<List<BookmarkCollection>> get() = bookmarkManager.collections
    val favoriteWorkspaces get() = bookmarkManager.favoriteWorkspaces
    val favoritesCollection: BookmarkCollection get() = bookmarkManager.favorites
    /**
     * Without a workspace provider these are fixed flows that never update: no workspaces and no
     * current workspace.
     */
    val workspaces: StateFlow<List<LayoutWorkspace>> = context.workspaceDataProvider?.workspaces ?: MutableStateFlow(emptyList())
    val currentWorkspace: StateFlow<LayoutWorkspace?> = context.workspaceDataProvider?.currentWorkspace ?: MutableStateFlow(null)

    /** Opens the bookmark's tab and stamps it as accessed in the collection holding it. */
    fun onBookmarkClick(bookmark: Bookmark, coroutineScope: CoroutineScope) {
        // Finds the first collection holding a bookmark with this id. If none does, the access
        // stamp is skipped but the tab still opens.
        collections.value.find { c -> c.bookmarks.any { it.id == bookmark.id } }
            ?.let { bookmarkManager.markBookmarkAsAccessed(it.id, bookmark.id) }
        // Opening is launched on the caller's scope, so it does not run if that scope is already
        // cancelled.
        coroutineScope.launch { onWorkspaceTabClick(bookmark.tabConfig) }
    }

    /** A tab with a file opens that file, else its URL; one with neither opens nothing. */
    fun onWorkspaceTabClick(tabConfig: TabConfig) {
        // Without split-view operations nothing opens.
        val ops = context.splitViewOperations ?: return
        tabConfig.filePath?.let { ops.openFileInActivePanel(it, tabConfig.title) }
            ?: tabConfig.url?.let { ops.openUrlInActivePanel(it, tabConfig.title) }
    }

    /** Applies the workspace's layout; the host then reports it as the current one. */
    fun onWorkspaceClick(workspace: LayoutWorkspace, coroutineScope: CoroutineScope) {
        // Without split-view operations this does nothing.
        coroutineScope.launch { context.splitViewOperations?.applyWorkspace(workspace) }
    }

    fun isFavorite(workspaceId: String) = bookmarkManager.isFavorite(workspaceId)
    fun addFavoriteWorkspace(workspaceId: String, workspaceName: String) = bookmarkManager.addFavoriteWorkspace(workspaceId, workspaceName)
    fun removeFavoriteWorkspace(workspaceId: String) = bookmarkManager.removeFavoriteWorkspace(workspaceId)

    fun renameWorkspace(workspace: LayoutWorkspace, newName: String) {
        // Checked before any other call, so a blank name changes neither the host's workspace nor
        // the favorites.
        require(newName.isNotBlank()) { "Workspace name must not be empty" }
        context.workspaceDataProvider?.renameWorkspace(workspace.id, newName)
        // A favorite is stored with its name, so a favorite is removed and added back under the
        // new name; a workspace that wasn't a favorite stays that way.
        if (isFavorite(workspace.id)) {
            removeFavoriteWorkspace(workspace.id)
            addFavoriteWorkspace(workspace.id, newName)
        }
    }

    fun deleteWorkspace(workspace: LayoutWorkspace) {
        context.workspaceDataProvider?.deleteWorkspace(workspace.id)
        // The favorite entry is removed whether or not the workspace was a favorite and whether or
        // not a provider deleted anything.
        removeFavoriteWorkspace(workspace.id)
    }

    /** Writes the workspace as `<name>.json` into the folder the user picks. */
    fun exportWorkspace(workspace: LayoutWorkspace) {
        // When no directory comes back (null), nothing is written.
        context.directoryPickerProvider?.pickDirectory { dir ->
            if (dir != null) {
                // Each of \ / : * ? " < > | becomes _; for example, the name a/b:c gives
                // a_b_c.json.
                val file = File(dir, workspace.name.replace(Regex("[\\\\/:*?\"<>|]"), "_") + ".json")
                try {
                    // writeText replaces any existing file with the same name.
                    file.writeText(WorkspaceSerializer.serialize(workspace))
                    context.notificationProvider?.showSuccess("Workspace exported to ${file.path}")
                } catch (e: IOException) {
                    context.notificationProvider?.showError("Failed to export workspace: ${e.message}")
                }
            }
        }
    }

    /** The layout's tabs as a tree: each split gives two sections, each panel its tabs. */
    fun buildTabStructure(split: SplitConfig, level: Int = 0): List<WorkspaceTabStructure> = when (split) {
        is SplitConfig.SinglePanel -> split.panel.tabs.map { WorkspaceTabStructure.TabItem(it) }
        is SplitConfig.VerticalSplit -> listOf(
            WorkspaceTabStructure.SplitSection("Left", buildTabStructure(split.left, level + 1), level),
            WorkspaceTabStructure.SplitSection("Right", buildTabStructure(split.right, level + 1), level),
        )
        is SplitConfig.HorizontalSplit -> listOf(
            WorkspaceTabStructure.SplitSection("Top", buildTabStructure(split.top, level + 1), level),
            WorkspaceTabStructure.SplitSection("Bottom", buildTabStructure(split.bottom, level + 1), level),
        )
    }

    fun renameCollection(collection: BookmarkCollection, newName: String) = bookmarkManager.renameCollection(collection.id, newName)
    fun deleteCollection(collection: BookmarkCollection) = bookmarkManager.deleteCollection(collection.id)

    /** The title is the bookmark's name in the panel. */
    fun renameBookmark(bookmark: Bookmark, collectionId: String, newName: String) {
        require(newName.isNotBlank()) { "Bookmark name must not be empty" }
        // Stores a copy that keeps the bookmark's id and every other field, with only the tab
        // title changed.
        bookmarkManager.updateBookmark(collectionId, bookmark.copy(tabConfig = bookmark.tabConfig.copy(title = newName)))
    }

    fun removeBookmark(bookmark: Bookmark, collectionId: String) = bookmarkManager.removeBookmark(collectionId, bookmark.id)

    /**
     * The target is looked up by id but passed to the manager by name. The copy gets a fresh
     * random UUID so it doesn't share the original's id. first throws if no collection has
     * toCollectionId.
     */
    fun copyBookmark(bookmark: Bookmark, toCollectionId: String) =
        bookmarkManager.addBookmark(collections.value.first { it.id == toCollectionId }.name, bookmark.copy(id = UUID.randomUUID().toString()))

    fun moveBookmark(bookmark: Bookmark, fromCollectionId: String, toCollectionId: String) =
        bookmarkManager.moveBookmark(bookmark.id, fromCollectionId, toCollectionId)
}
