package ai.rever.boss.components.dialogs

import ai.rever.boss.search.SearchCategory
import ai.rever.boss.search.SearchResult

/** Performs what picking [result] means (open the file, switch to the tab, run the command, ...), then closes the dialog. */
internal fun selectResult(
    onFileSelect: (String) -> Unit,
    onTabSelect: (String, String, String) -> Unit,
    onBookmarkSelect: (String, String) -> Unit,
    onRunConfigSelect: (String) -> Unit,
    onCommandSelect: (String) -> Unit,
    onToolSelect: (String) -> Unit,
    onSettingSelect: (SearchResult.SettingResult) -> Unit,
    onPageSelect: (String) -> Unit,
    onMcpToolSelect: (SearchResult.McpToolResult) -> Unit,
    onDismiss: () -> Unit,
    result: SearchResult,
) {
    when (result) {
        is SearchResult.FileResult -> onFileSelect(result.path)
        is SearchResult.TabResult -> onTabSelect(result.windowId, result.panelId, result.tabId)
        is SearchResult.BookmarkResult -> onBookmarkSelect(result.url, result.title)
        is SearchResult.RunConfigResult -> onRunConfigSelect(result.configId)
        is SearchResult.CommandResult -> onCommandSelect(result.commandId)
        is SearchResult.ToolResult -> onToolSelect(result.toolId)
        is SearchResult.SettingResult -> onSettingSelect(result)
        is SearchResult.PageResult -> onPageSelect(result.url)
        is SearchResult.McpToolResult -> onMcpToolSelect(result)
    }
    onDismiss()
}

/** The category tabs shown: All, each category with results, and the [active] one even when empty. */
internal fun visibleCategories(resultCounts: Map<SearchCategory, Int>, active: SearchCategory): List<SearchCategory> =
    SearchCategory.entries.filter { it == SearchCategory.ALL || it == active || (resultCounts[it] ?: 0) > 0 }

/**
 * List position of result [index]: in the [grouped] list (results in category order) each
 * category's header row comes before its results.
 */
internal fun listItemIndexFor(index: Int, results: List<SearchResult>, grouped: Boolean): Int =
    if (!grouped) index else index + results.take(index + 1).map { it.category }.distinct().size
