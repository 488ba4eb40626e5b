package ai.rever.boss.search

/** The groups of the global search, in the order results are listed; [ALL] shows every group. */
enum class SearchCategory { ALL, FILES, TABS, COMMANDS, TOOLS, RUN_CONFIGS, SETTINGS, MCP_TOOLS, PAGES, BOOKMARKS }

/** One hit of the global search: what is shown ([title], [subtitle]), its rank and what picking it opens. */
sealed class SearchResult {
    abstract val title: String
    abstract val subtitle: String
    abstract val score: Int
    abstract val category: SearchCategory

    data class FileResult(val path: String, override val title: String, override val subtitle: String, override val score: Int) : SearchResult() {
        override val category get() = SearchCategory.FILES
    }

    data class TabResult(val windowId: String, val panelId: String, val tabId: String, override val title: String, override val subtitle: String, override val score: Int) : SearchResult() {
        override val category get() = SearchCategory.TABS
    }

    data class CommandResult(val commandId: String, override val title: String, override val subtitle: String, override val score: Int) : SearchResult() {
        override val category get() = SearchCategory.COMMANDS
    }

    data class ToolResult(val toolId: String, override val title: String, override val subtitle: String, override val score: Int) : SearchResult() {
        override val category get() = SearchCategory.TOOLS
    }

    data class RunConfigResult(val configId: String, override val title: String, override val subtitle: String, override val score: Int) : SearchResult() {
        override val category get() = SearchCategory.RUN_CONFIGS
    }

    data class SettingResult(val record: SettingSearchRecord) : SearchResult() {
        override val title get() = record.label
        override val subtitle get() = record.breadcrumb
        override val score get() = record.score
        override val category get() = SearchCategory.SETTINGS
    }

    data class McpToolResult(val record: McpToolSearchRecord, override val score: Int) : SearchResult() {
        override val title get() = record.name
        override val subtitle get() = record.description
        override val category get() = SearchCategory.MCP_TOOLS
    }

    data class PageResult(val url: String, override val title: String, override val score: Int) : SearchResult() {
        override val subtitle get() = url
        override val category get() = SearchCategory.PAGES
    }

    data class BookmarkResult(val url: String, override val title: String, override val score: Int) : SearchResult() {
        override val subtitle get() = url
        override val category get() = SearchCategory.BOOKMARKS
    }
}

/** A tool (side panel) a window offers, as that window registers it in [SearchSources]. */
data class ToolSearchRecord(val id: String, val name: String, val description: String = "")

/** An MCP tool as the search lists it; [enabled] is false while the kill switch withholds it. */
data class McpToolSearchRecord(val name: String, val description: String, val providerId: String, val enabled: Boolean)

/** A recently visited page. */
data class PageSearchRecord(val url: String, val title: String)

/** A file of the project index: its absolute [path], file [name] and [relativePath] under the indexed root. */
data class IndexedFile(val path: String, val name: String, val relativePath: String)

/** The folder an index walks, with its [realPath] (symlinks resolved) that every entry must stay under. */
data class IndexRoot(val dir: java.io.File, val realPath: java.nio.file.Path)

/** Maps text offsets to 0-based line and column numbers of [text]. */
class LineOffsets(text: String) {
    private val starts: IntArray = buildList { add(0); text.forEachIndexed { i, c -> if (c == '\n') add(i + 1) } }.toIntArray()

    fun lineOf(offset: Int): Int = starts.binarySearch(offset).let { if (it >= 0) it else -it - 2 }

    fun columnOf(offset: Int): Int = offset - starts[lineOf(offset)]
}
