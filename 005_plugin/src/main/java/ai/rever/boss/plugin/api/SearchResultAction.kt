package ai.rever.boss.plugin.api

/**
 * Action to perform when a search result is selected.
 */
sealed class SearchResultAction {
    /**
     * Open a URL.
     */
    data class OpenUrl(val url: String) : SearchResultAction()

    /**
     * Open a file, optionally at a specific line/column.
     */
    data class OpenFile(
        val path: String,
        val line: Int? = null,
        val column: Int? = null
    ) : SearchResultAction()

    /**
     * Execute a registered command/callback by ID.
     */
    data class ExecuteCallback(val callbackId: String) : SearchResultAction()

    /**
     * Custom action handled by the application.
     */
    data class Custom(
        val actionType: String,
        val data: Map<String, String> = emptyMap()
    ) : SearchResultAction()
}
