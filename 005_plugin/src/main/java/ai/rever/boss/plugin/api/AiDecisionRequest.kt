package ai.rever.boss.plugin.api

/**
 * Input for an AI decision request.
 *
 * Carries the provider to use, the content to classify and the limits that
 * apply to the call.
 */
data class AiDecisionRequest(
    /** Provider registry ID, such as `anthropic` or `gemini`. */
    val providerId: String,

    /** Untrusted content to classify, such as a command or page text. */
    val body: String,

    /** Timeout chosen by the caller; see [MIN_TIMEOUT_MS] and [MAX_TIMEOUT_MS]. */
    val timeoutMs: Long = 30_000L,

    /** Maximum UTF-8 reply size to read/parse. */
    val maxResponseBytes: Int = 1 * 1024 * 1024,

    /** Optional request metadata. */
    val extras: Map<String, String> = emptyMap(),
) {
    /**
     * Bounds for timeoutMs; the default of 30_000 lies between them.
     */
    companion object {
        const val MIN_TIMEOUT_MS = 1_000L
        const val MAX_TIMEOUT_MS = 120_000L
    }

    /**
     * Reports only the body length and the extras keys, so the untrusted content and the extras
     * values are left out of the string.
     */
    override fun toString(): String =
        "AiDecisionRequest(providerId=$providerId, body.length=${body.length}, " +
            "timeoutMs=$timeoutMs, maxResponseBytes=$maxResponseBytes, " +
            "extras.keys=${extras.keys})"
}
