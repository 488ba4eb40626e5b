package ai.rever.boss.plugin.api

/**
 * toString reports only the input length, so logging an ask never prints the tool arguments.
 */
data class AiCliApprovalAsk(
    val toolName: String,
    val inputJson: String,
    /** Correlates an ask with its response; null when there is none. */
    val toolUseId: String? = null,
) {
    // Redacted on purpose: the data-class default would dump the raw input JSON into any log.
    override fun toString(): String =
        "AiCliApprovalAsk(tool=$toolName, toolUseId=$toolUseId, input=${inputJson.length} chars)"
}
