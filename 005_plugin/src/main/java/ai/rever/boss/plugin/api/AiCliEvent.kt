package ai.rever.boss.plugin.api

/**
 * A normalized stream event, vendor-neutral. A tool's output arrives as [ToolResult];
 * [CostUpdate] is a running total.
 */
sealed class AiCliEvent {
    class Started(val sessionId: String) : AiCliEvent()

    /**
     * Each event carries a fragment; append them in arrival order to rebuild the text.
     */
    class TextDelta(val text: String) : AiCliEvent()

    /** Live reasoning/thinking summary. */
    class ThinkingDelta(val text: String) : AiCliEvent()

    /** `id` is the engine's tool-use id — the correlation key a [ToolResult] refers back to. */
    class ToolUse(val id: String, val name: String, val input: String) : AiCliEvent()

    /** The output of the tool call with [id]. */
    class ToolResult(val id: String, val content: String, val isError: Boolean) : AiCliEvent()

    /**
     * Replace the shown cost with estUsd; it is a running total, so summing updates overcounts.
     */
    class CostUpdate(val estUsd: Double, val isFinal: Boolean = false) : AiCliEvent()

    /**
     * permissionDenials is nullable while deniedWithoutAsking defaults to empty, so only the
     * former needs a null check.
     */
    class Completed(
        val sessionId: String,
        val costUsd: Double? = null,
        /** Denied calls reported by the engine, if any. */
        val permissionDenials: List<AiCliDeniedCall>? = null,
        /** Calls denied without asking (unattended). */
        val deniedWithoutAsking: List<AiCliDeniedCall> = emptyList(),
        /** Usage counters, when the engine reports them; null otherwise. */
        val usage: AiCliUsage? = null,
    ) : AiCliEvent()

    /** Failure, with any denial/usage detail. */
    class Failed(
        val message: String,
        val permissionDenials: List<AiCliDeniedCall>? = null,
        val deniedWithoutAsking: List<AiCliDeniedCall> = emptyList(),
        /** Same contract as [Completed.usage]. */
        val usage: AiCliUsage? = null,
        val costUsd: Double? = null,
    ) : AiCliEvent()
}
