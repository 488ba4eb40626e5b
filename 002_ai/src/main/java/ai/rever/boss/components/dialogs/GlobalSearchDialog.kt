/*
 * Runs a debounced search and renders its results. All dialog state lives in one remembered
 * SpotlightDialogState: the query field writes the query, and a keyed effect reruns the search and
 * publishes the results. Counts per category drive the filter chips, and the active category
 * filters the list. Key presses go through GlobalSearchKeyHandler and clicks go through
 * selectResult, both given the same callbacks, while ScrollToListItem is fed the clamped selected
 * index.
 */
package ai.rever.boss.components.dialogs

import ai.rever.boss.search.FileIndexer
import ai.rever.boss.search.GlobalSearchService
import ai.rever.boss.search.SearchCategory
import ai.rever.boss.search.SearchResult
import ai.rever.boss.search.SearchSources
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The global search: a query field, the category tabs that have results, and the results grouped
 * by category (or one category's). Searches the files of [projectPath], the window's tools and
 * the other sources as the user types; picking a result (click or Enter) calls its callback.
 */
@Composable
fun GlobalSearchDialog(
    projectPath: String?,
    windowId: String,
    onDismiss: () -> Unit,
    onFileSelect: (String) -> Unit,
    onTabSelect: (String, String, String) -> Unit,
    onBookmarkSelect: (String, String) -> Unit,
    onRunConfigSelect: (String) -> Unit,
    onCommandSelect: (String) -> Unit,
    onToolSelect: (String) -> Unit,
    onSettingSelect: (SearchResult.SettingResult) -> Unit,
    onPageSelect: (String) -> Unit,
    onMcpToolSelect: (SearchResult.McpToolResult) -> Unit,
) {
    val dialogState = remember { SpotlightDialogState() }
    val focus = remember { FocusRequester() }
    val listState = rememberLazyListState()
    // Keyed on the query, so each keystroke cancels the pending run, and the 120 ms delay lets a
    // search begin only after typing pauses that long.
    LaunchedEffect(dialogState.query) {
        // The generation also drops results that arrive late: if run 3 finishes after run 4 has
        // begun, 3 != 4 and its results are discarded.
        val generation = ++dialogState.searchGeneration
        delay(120)
        // Set only after the debounce, so quick keystrokes do not toggle the searching state.
        dialogState.isSearching = true
        // Files are listed on the IO dispatcher; without a project path the file list is empty,
        // and the other sources are still searched.
        val files = projectPath?.let { withContext(Dispatchers.IO) { FileIndexer.files(it) } }.orEmpty()
        val results = GlobalSearchService.search(dialogState.query, files, SearchSources.tools(windowId))
        if (generation == dialogState.searchGeneration) {
            dialogState.results = results
            // Each new set of results resets the selection to the first entry.
            dialogState.selectedIndex = 0
            dialogState.isSearching = false
        }
    }
    LaunchedEffect(Unit) { focus.requestFocus() }
    // Counts are taken over all results rather than the filtered ones, so chips keep their numbers
    // when a category is chosen.
    val resultCounts = dialogState.results.groupingBy { it.category }.eachCount()
    val grouped = dialogState.activeCategory == SearchCategory.ALL
    // ALL shows every result in the order the service returned, with category headers; any other
    // category shows only its own results, without headers.
    val filtered = if (grouped) dialogState.results else dialogState.results.filter { it.category == dialogState.activeCategory }
    val keyHandler = GlobalSearchKeyHandler(onDismiss, filtered, dialogState, resultCounts, onFileSelect, onTabSelect, onBookmarkSelect,
        onRunConfigSelect, onCommandSelect, onToolSelect, onSettingSelect, onPageSelect, onMcpToolSelect)
    val select = { r: SearchResult -> selectResult(onFileSelect, onTabSelect, onBookmarkSelect, onRunConfigSelect, onCommandSelect, onToolSelect, onSettingSelect, onPageSelect, onMcpToolSelect, onDismiss, r) }
    // The index is clamped to the filtered list: with 5 results and index 9 it becomes 4, and an
    // empty list gives 0.
    ScrollToListItem(dialogState, listState, dialogState.selectedIndex.coerceIn(0, (filtered.size - 1).coerceAtLeast(0)), filtered)

    val c = BossTheme.colors
    // Key events are intercepted in the preview phase, before the text field receives them, so the
    // key handler sees navigation keys first.
    Surface(Modifier.width(640.dp).onPreviewKeyEvent(keyHandler), shape = MaterialTheme.shapes.medium, color = c.raised, contentColor = c.textPrimary, tonalElevation = 8.dp) {
        Column(Modifier.padding(12.dp)) {
            OutlinedTextField(dialogState.query, { dialogState.query = it }, Modifier.fillMaxWidth().focusRequester(focus),
                placeholder = { Text("Search files, tabs, commands, tools, settings…") }, singleLine = true,
                colors = OutlinedTextFieldDefaults.colors(focusedTextColor = c.textPrimary, unfocusedTextColor = c.textPrimary,
                    focusedPlaceholderColor = c.textMuted, unfocusedPlaceholderColor = c.textMuted, focusedBorderColor = c.signal, unfocusedBorderColor = c.line, cursorColor = c.signal))
            Row(Modifier.padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (category in visibleCategories(resultCounts, dialogState.activeCategory)) {
                    // The ALL chip shows the total number of results; the others show their
                    // group's count, or 0.
                    val count = if (category == SearchCategory.ALL) dialogState.results.size else resultCounts[category] ?: 0
                    // Choosing a chip resets the selection to the first entry. Labels lowercase
                    // the enum name, turn underscores into spaces and capitalise the first letter.
                    FilterChip(category == dialogState.activeCategory, { dialogState.activeCategory = category; dialogState.selectedIndex = 0 },
                        label = { Text("${category.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }} $count") },
                        colors = FilterChipDefaults.filterChipColors(labelColor = c.textSecondary, selectedContainerColor = c.signalWash, selectedLabelColor = c.textPrimary))
                }
            }
            // The "No results" text appears only for a non-blank query once searching has
            // finished, so it stays hidden for an empty query and while a search is pending.
            if (dialogState.query.isNotBlank() && filtered.isEmpty() && !dialogState.isSearching) Text("No results", Modifier.padding(8.dp))
            LazyColumn(Modifier.heightIn(max = 420.dp), state = listState) {
                // Headers are separate lazy items, so when results are grouped, list positions run
                // ahead of result indices.
                filtered.forEachIndexed { index, result ->
                    if (grouped && (index == 0 || filtered[index - 1].category != result.category)) {
                        // One header is emitted for each run of adjacent results that share a
                        // category.
                        item { Text(result.category.name.replace('_', ' '), Modifier.padding(top = 6.dp, start = 4.dp), style = MaterialTheme.typography.labelSmall) }
                    }
                    item {
                        // Selection is compared with the index into filtered, not with the lazy
                        // list position.
                        val selected = index == dialogState.selectedIndex
                        Column(Modifier.fillMaxWidth().background(if (selected) c.signalWash else c.raised)
                            .clickable { select(result) }.padding(horizontal = 8.dp, vertical = 4.dp)) {
                            Text(result.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                            // The subtitle line is left out when it is blank, leaving a one-line
                            // entry.
                            if (result.subtitle.isNotBlank()) Text(result.subtitle, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }
}
