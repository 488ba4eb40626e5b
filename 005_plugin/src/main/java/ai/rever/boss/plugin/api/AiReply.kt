package ai.rever.boss.plugin.api

/**
 * The result of a single one-shot AI call.
 *
 * @property text The reply text.
 * @property usage Token usage, if reported.
 * @property modelId The model that produced the reply.
 */
data class AiReply(
    val text: String,
    val usage: AiUsage? = null,
    val modelId: String = "",
)
