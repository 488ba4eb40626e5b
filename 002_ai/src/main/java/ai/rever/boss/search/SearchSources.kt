/*
 * Holds the supplier functions that feed search results and exposes them as lookups that run the
 * supplier on each call. Tool suppliers sit in a map keyed by window id, which is swapped under a
 * lock on each register or unregister. The other sources are single volatile slots, where the
 * latest registration replaces the previous one.
 */
package ai.rever.boss.search

/**
 * Holder for supplier functions that search queries on demand. Tool suppliers
 * are registered per window; the other sources are global.
 */
object SearchSources {
    private val lock = Any()
    /**
     * Each write swaps in a new map instead of changing it, so tools() can read without the lock.
     * The lock stops two concurrent registrations from losing one of their updates.
     */
    @Volatile private var toolsByWindow: Map<String, () -> List<ToolSearchRecord>> = emptyMap()
    @Volatile private var settingsSearch: ((String) -> List<SettingSearchRecord>)? = null
    @Volatile private var mcpToolsSupplier: (() -> List<McpToolSearchRecord>)? = null
    @Volatile private var recentPagesSupplier: (() -> List<PageSearchRecord>)? = null

    fun registerSettingsSearch(search: (String) -> List<SettingSearchRecord>) {
        settingsSearch = search
    }

    fun registerMcpTools(supplier: () -> List<McpToolSearchRecord>) {
        mcpToolsSupplier = supplier
    }

    fun registerRecentPages(supplier: () -> List<PageSearchRecord>) {
        recentPagesSupplier = supplier
    }

    fun registerTools(windowId: String, supplier: () -> List<ToolSearchRecord>) {
        synchronized(lock) { toolsByWindow = toolsByWindow + (windowId to supplier) }
    }

    fun unregisterTools(windowId: String) {
        synchronized(lock) { toolsByWindow = toolsByWindow - windowId }
    }

    /**
     * A null window id or an unregistered window yields an empty list.
     */
    fun tools(windowId: String?): List<ToolSearchRecord> =
        windowId?.let { toolsByWindow[it]?.invoke() } ?: emptyList()

    fun settings(query: String): List<SettingSearchRecord> =
        settingsSearch?.invoke(query) ?: emptyList()

    /**
     * With no supplier registered, the default function runs, so clearForTests(true) brings the
     * defaults back.
     */
    fun mcpTools(): List<McpToolSearchRecord> = (mcpToolsSupplier ?: ::defaultMcpTools).invoke()
    fun recentPages(): List<PageSearchRecord> = (recentPagesSupplier ?: ::defaultRecentPages).invoke()

    /** Test-only reset. */
    fun clearForTests(useProductionDefaults: Boolean = false) {
        synchronized(lock) { toolsByWindow = emptyMap() }
        settingsSearch = null
        // Without production defaults, MCP tools and recent pages come from empty suppliers.
        mcpToolsSupplier = if (useProductionDefaults) null else { { emptyList() } }
        recentPagesSupplier = if (useProductionDefaults) null else { { emptyList() } }
    }
}
