/*
 * Maps key-down events in the search dialog onto a shared SpotlightDialogState and the caller's
 * selection callbacks. An instance serves directly as a (KeyEvent) -> Boolean handler, where true
 * means the key was consumed. Arrow keys move selectedIndex within the filtered list and raise
 * scrollToSelected. Enter passes the selected result, with every callback, to selectResult. Tab
 * rotates activeCategory through visibleCategories.
 */
package ai.rever.boss.components.dialogs

import ai.rever.boss.search.SearchCategory
import ai.rever.boss.search.SearchResult

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * Keyboard navigation: Escape dismisses, Up/Down move the selection, Enter opens the
 * selected result and Tab / Shift+Tab cycle through the visible categories.
 */
internal class GlobalSearchKeyHandler(
    private val onDismiss: () -> Unit,
    private val filteredResults: List<SearchResult>,
    private val dialogState: SpotlightDialogState,
    private val resultCounts: Map<SearchCategory, Int>,
    private val onFileSelect: (String) -> Unit,
    private val onTabSelect: (String, String, String) -> Unit,
    private val onBookmarkSelect: (String, String) -> Unit,
    private val onRunConfigSelect: (String) -> Unit,
    private val onCommandSelect: (String) -> Unit,
    private val onToolSelect: (String) -> Unit,
    private val onSettingSelect: (SearchResult.SettingResult) -> Unit,
    private val onPageSelect: (String) -> Unit,
    private val onMcpToolSelect: (SearchResult.McpToolResult) -> Unit
) : (KeyEvent) -> Boolean {

    override fun invoke(event: KeyEvent): Boolean {
        // Only KeyDown acts, so one press triggers one action; key-up and other event types return
        // false and pass through.
        if (event.type != KeyEventType.KeyDown) {
            return false
        }

        return when (event.key) {
            Key.Escape -> {
                onDismiss()
                true
            }

            Key.DirectionUp -> {
                if (filteredResults.isNotEmpty()) {
                    // Clamped at 0, so Up on the first result keeps index 0; with no results
                    // nothing changes, yet the key is still reported as consumed.
                    dialogState.selectedIndex = (dialogState.selectedIndex - 1).coerceAtLeast(0)
                    dialogState.scrollToSelected = true
                }
                true
            }

            Key.DirectionDown -> {
                if (filteredResults.isNotEmpty()) {
                    // Clamped to the last index: with 5 results, Down from index 4 stays at 4.
                    dialogState.selectedIndex = (dialogState.selectedIndex + 1)
                        .coerceAtMost(filteredResults.size - 1)
                    dialogState.scrollToSelected = true
                }
                true
            }

            Key.Enter -> {
                // The upper-bound check keeps a selectedIndex past the list's end from indexing
                // out of range.
                if (filteredResults.isNotEmpty() && dialogState.selectedIndex < filteredResults.size) {
                    selectResult(
                        onFileSelect,
                        onTabSelect,
                        onBookmarkSelect,
                        onRunConfigSelect,
                        onCommandSelect,
                        onToolSelect,
                        onSettingSelect,
                        onPageSelect,
                        onMcpToolSelect,
                        onDismiss,
                        filteredResults[dialogState.selectedIndex]
                    )
                }
                true
            }

            Key.Tab -> {
                val visible = visibleCategories(resultCounts, dialogState.activeCategory)
                val currentIndex = visible.indexOf(dialogState.activeCategory)
                // Adding visible.size keeps the Shift+Tab value non-negative before the modulo:
                // with 4 categories, index 0 goes back to (0 - 1 + 4) % 4 = 3, and plain Tab from
                // 3 wraps to 0.
                val nextIndex = if (event.isShiftPressed) {
                    (currentIndex - 1 + visible.size) % visible.size
                } else {
                    (currentIndex + 1) % visible.size
                }
                dialogState.activeCategory = visible[nextIndex]
                true
            }

            else -> false
        }
    }
}
