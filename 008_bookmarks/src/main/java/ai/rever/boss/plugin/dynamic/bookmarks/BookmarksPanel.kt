/*
 * Builds the bookmarks side panel: a component whose Content the host calls, and a composable that
 * puts a search field above one lazy list of favorites, the other collections and the workspaces.
 * Data comes from the view model's StateFlows, collected as Compose state, while the query, the
 * expanded sets and the pending dialog targets are kept in remember. A row action that needs input
 * or confirmation only stores its target. After the list, each ask call shows a dialog for a
 * stored target, runs the view-model action when the user confirms, and then sets the target back
 * to null.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.api.ActiveTabsProvider
import ai.rever.boss.plugin.api.ContextMenuProvider
import ai.rever.boss.plugin.api.PanelComponentWithUI
import ai.rever.boss.plugin.api.PanelInfo
import ai.rever.boss.plugin.api.PluginContext
import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.bookmark.BookmarkCollection
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.AlertDialog
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The bookmarks panel as the host shows it. */
internal class BookmarksPanelComponent(
    override val panelInfo: PanelInfo,
    internal val viewModel: BookmarksViewModel,
    private val context: PluginContext,
) : PanelComponentWithUI {
    /**
     * Passes the context's menu and active-tab providers straight through; both may be null, and
     * the panel's parameters accept that.
     */
    @Composable
    override fun Content() = BookmarksPanel(viewModel, context.contextMenuProvider, context.activeTabsProvider)
}

/**
 * The favorites, the other collections and the workspaces, filtered by the search field. Row
 * actions that need an answer put their target in one of the pending states below, and the dialog
 * for it asks.
 */
@Composable
fun BookmarksPanel(viewModel: BookmarksViewModel, contextMenuProvider: ContextMenuProvider?, activeTabsProvider: ActiveTabsProvider?) {
    // This scope is handed to the row handlers. Any coroutine launched on it is cancelled once the
    // panel leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    val collections by viewModel.collections.collectAsState()
    val workspaces by viewModel.workspaces.collectAsState()
    // Read so that the rows' favorite stars follow changes.
    val favoriteWorkspaces by viewModel.favoriteWorkspaces.collectAsState()
    // Kept as a State object rather than unwrapped, because WorkspaceItemContent takes it as a
    // State.
    val currentWorkspace = viewModel.currentWorkspace.collectAsState()
    // The search text lives only in this composition and is lost when the panel leaves it.
    val searchQuery = remember { mutableStateOf("") }
    // Sets of row keys; each row checks its key against them to decide whether it shows expanded.
    val expandedCollections = remember { mutableStateOf(setOf<String>()) }
    val expandedWorkspaces = remember { mutableStateOf(setOf<String>()) }
    // Pending dialog targets: null means no dialog, and setting one from a row makes the matching
    // ask call below show its dialog.
    val collectionToRename = remember { mutableStateOf<BookmarkCollection?>(null) }
    val collectionToDelete = remember { mutableStateOf<BookmarkCollection?>(null) }
    // Each bookmark target pairs the bookmark with the id of the collection it was chosen from.
    // The rename, remove, copy and move actions need that id.
    val bookmarkToRename = remember { mutableStateOf<Pair<Bookmark, String>?>(null) }
    val bookmarkToRemove = remember { mutableStateOf<Pair<Bookmark, String>?>(null) }
    val bookmarkToCopy = remember { mutableStateOf<Pair<Bookmark, String>?>(null) }
    val bookmarkToMove = remember { mutableStateOf<Pair<Bookmark, String>?>(null) }
    val workspaceToRename = remember { mutableStateOf<LayoutWorkspace?>(null) }
    val workspaceToDelete = remember { mutableStateOf<LayoutWorkspace?>(null) }

    // first throws NoSuchElementException when no collection is marked favorite, so collections
    // must hold one.
    val favorites = collections.first { it.isFavorite }
    // Only favorites are filtered here. The other collections are filtered inside CollectionItem,
    // which also hides any collection with no match.
    val favoriteItems = favorites.bookmarks.filter { it.matches(searchQuery.value) }.keyedUniquely("favorite") { it.id }
    val collectionItems = collections.filterNot { it.isFavorite }.keyedUniquely("collection") { it.id }
    // Sorting by descending on a Boolean puts favorite workspaces first, and the stable sort keeps
    // each group in the provider's order; for example, [A, B, C] with B a favorite gives [B, A,
    // C]. Workspaces ignore the search query.
    val workspaceItems = workspaces.sortedByDescending { w -> favoriteWorkspaces.any { it.workspaceId == w.id } }
        .keyedUniquely("workspace") { it.id }
    // Favorite rows receive the same four bookmark-target states as the collection rows, so one
    // set of dialogs serves both sections.
    val favoriteContent = BookmarksPanelItemContent(
        favoriteItems, viewModel, coroutineScope, contextMenuProvider, activeTabsProvider, favorites,
        bookmarkToRename, bookmarkToRemove, bookmarkToCopy, bookmarkToMove,
    )
    val workspaceContent = WorkspaceItemContent(
        workspaceItems, viewModel, coroutineScope, contextMenuProvider, activeTabsProvider,
        expandedWorkspaces, currentWorkspace, workspaceToRename, workspaceToDelete,
    )

    Column(Modifier.fillMaxSize()) {
        // Each keystroke replaces the query, which recomposes the panel so the favorite filter and
        // every CollectionItem run again.
        OutlinedTextField(
            searchQuery.value, { searchQuery.value = it }, Modifier.fillMaxWidth().padding(8.dp),
            placeholder = { Text("Search bookmarks") }, singleLine = true,
        )
        LazyColumn(Modifier.fillMaxSize()) {
            // The favorites section is titled with its collection's own name, while the other two
            // headers are fixed text.
            item { SectionHeader(favorites.name) }
            items(favoriteItems.size, favoriteItems.itemKey(), ContentTypeAtIndex(NullContentType, favoriteItems)) { favoriteContent(this, it) }
            item { SectionHeader("Collections") }
            // Each row splits its Keyed entry into a key and a collection, and looks up its
            // expansion by that key.
            items(collectionItems.size, collectionItems.itemKey(), BookmarkContentTypeMapper(CollectionsNullContentType, collectionItems)) { index ->
                val (key, collection) = collectionItems[index]
                CollectionItem(
                    collection,
                    key in expandedCollections.value,
                    remember(key) { ToggleCollectionExpansion(key, expandedCollections) },
                    remember(viewModel, coroutineScope) { BookmarkClickHandler(viewModel, coroutineScope) },
                    searchQuery.value,
                    contextMenuProvider,
                    activeTabsProvider,
                    remember(collection) { RenameCollection(collection, collectionToRename) },
                    remember(collection) { DeleteCollection(collection, collectionToDelete) },
                    remember(collection) { RenameBookmark(collection, bookmarkToRename) },
                    remember(collection) { RemoveBookmark(collection, bookmarkToRemove) },
                    remember(collection) { CopyBookmark(collection, bookmarkToCopy) },
                    remember(collection) { MoveBookmark(collection, bookmarkToMove) },
                )
            }
            item { SectionHeader("Workspaces") }
            items(workspaceItems.size, workspaceItems.itemKey(), BookmarksItemContentType(BookmarksNullContentType, workspaceItems)) { index ->
                with(workspaceContent) { invoke(index) }
            }
        }
    }

    // The dialogs come after the list. Each one reads its state, so a row that sets a target
    // recomposes this function and opens the matching dialog.
    collectionToRename.ask { c, done -> NameDialog("Rename collection", c.name, done) { name -> viewModel.renameCollection(c, name) } }
    // Confirming deletes the collection together with all its bookmarks; the count in the question
    // is the one at composition time.
    collectionToDelete.ask { c, done -> ConfirmDialog("Delete collection \"${c.name}\" with its ${c.bookmarks.size} bookmarks?", done) { viewModel.deleteCollection(c) } }
    // The dialog starts from displayName, so a bookmark without a title opens with its URL or file
    // path.
    bookmarkToRename.ask { (b, id), done -> NameDialog("Rename bookmark", b.displayName, done) { name -> viewModel.renameBookmark(b, id, name) } }
    bookmarkToRemove.ask { (b, id), done -> ConfirmDialog("Remove bookmark \"${b.displayName}\"?", done) { viewModel.removeBookmark(b, id) } }
    // The source collection is left out of the targets, so a bookmark can't be copied into the
    // collection it came from; with only one collection the picker lists nothing.
    bookmarkToCopy.ask { (b, id), done -> CollectionPicker("Copy to", collections.filter { it.id != id }, done) { viewModel.copyBookmark(b, it.id) } }
    // Moving needs both ids, while copying needs only the target, because it adds a new copy.
    bookmarkToMove.ask { (b, id), done -> CollectionPicker("Move to", collections.filter { it.id != id }, done) { viewModel.moveBookmark(b, id, it.id) } }
    // renameWorkspace and renameBookmark throw IllegalArgumentException for a blank name, and
    // NameDialog shows that message instead of closing.
    workspaceToRename.ask { w, done -> NameDialog("Rename workspace", w.name, done) { name -> viewModel.renameWorkspace(w, name) } }
    workspaceToDelete.ask { w, done -> ConfirmDialog("Delete workspace \"${w.name}\"?", done) { viewModel.deleteWorkspace(w) } }
}

/**
 * The same keying is used for the items of all three sections.
 */
private fun List<Keyed<*>>.itemKey() = BookmarksItemKey({ (it as Keyed<*>).key }, this)

/** Shows [dialog] for the pending target, if any; its second argument clears the target. */
@Composable
private fun <T : Any> MutableState<T?>.ask(dialog: @Composable (T, () -> Unit) -> Unit) {
    // The done callback sets the target to null, which removes the dialog on the next
    // recomposition; with no target nothing is composed.
    value?.let { dialog(it) { value = null } }
}

/**
 * Headers are upper-cased here, so callers pass names as they are stored.
 */
@Composable
private fun SectionHeader(text: String) =
    Text(text.uppercase(), Modifier.padding(8.dp, 8.dp, 8.dp, 4.dp), color = BossTheme.colors.textMuted, fontSize = 11.sp)

/** Asks for a name; a name [onConfirm] refuses (IllegalArgumentException) keeps the dialog open with the reason. */
@Composable
private fun NameDialog(title: String, initial: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    // remember has no key here, so initial is read only once, when the dialog enters composition.
    var name by remember { mutableStateOf(initial) }
    var error by remember { mutableStateOf<String?>(null) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column {
                // Editing clears the previous error, so the field stops showing as invalid until
                // the next OK.
                OutlinedTextField(name, { name = it; error = null }, singleLine = true, isError = error != null)
                error?.let { Text(it, color = BossTheme.colors.alert, fontSize = 12.sp) }
            }
        },
        confirmButton = {
            TextButton({ try { onConfirm(name); onDismiss() } catch (e: IllegalArgumentException) { error = e.message } }) { Text("OK") }
        },
        dismissButton = { TextButton(onDismiss) { Text("Cancel") } },
    )
}

/**
 * OK runs onConfirm before onDismiss. Unlike NameDialog, this dialog catches no exception.
 */
@Composable
private fun ConfirmDialog(question: String, onDismiss: () -> Unit, onConfirm: () -> Unit) = AlertDialog(
    onDismissRequest = onDismiss,
    text = { Text(question) },
    confirmButton = { TextButton({ onConfirm(); onDismiss() }) { Text("OK") } },
    dismissButton = { TextButton(onDismiss) { Text("Cancel") } },
)

/**
 * There is no confirm button: picking a row runs onPick and then closes the dialog, and the only
 * other ways out are Cancel or dismissing it.
 */
@Composable
private fun CollectionPicker(title: String, targets: List<BookmarkCollection>, onDismiss: () -> Unit, onPick: (BookmarkCollection) -> Unit) = AlertDialog(
    onDismissRequest = onDismiss,
    title = { Text(title) },
    text = {
        Column {
            targets.forEach { c -> Text(c.name, Modifier.fillMaxWidth().clickable { onPick(c); onDismiss() }.padding(8.dp)) }
        }
    },
    confirmButton = {},
    dismissButton = { TextButton(onDismiss) { Text("Cancel") } },
)
