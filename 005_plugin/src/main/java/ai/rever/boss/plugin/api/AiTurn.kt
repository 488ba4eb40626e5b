package ai.rever.boss.plugin.api

/** Token usage reported for one AI call. */
data class AiUsage(val inputTokens: Int = 0, val outputTokens: Int = 0)

/** A tool offered to the model: its [name], [description] and JSON input schema. */
data class AiToolSpec(val name: String, val description: String = "", val inputSchemaJson: String = "{}")

/** A tool call requested by the model. */
data class AiToolCall(val id: String, val name: String, val argumentsJson: String)

/** The outcome of running an [AiToolCall]. */
data class AiToolOutcome(val content: String, val isError: Boolean = false)

/** One completed tool round of a caller-driven conversation: the calls and their outcomes. */
data class AiRound(val calls: List<AiToolCall>, val outcomes: List<AiToolOutcome>)

/** Limits of a host-run agent loop. */
data class AiBudget(val maxSteps: Int = 8)

/** Result of a host-run agent loop. */
data class AiAgentResult(val text: String, val usage: AiUsage? = null, val steps: Int = 0)

/** One caller-driven turn: reply text, or the tool calls the model asks for. */
data class AiTurn(
    val text: String = "",
    val toolCalls: List<AiToolCall> = emptyList(),
    val usage: AiUsage? = null,
    val modelId: String = "",
)

/** A streamed fragment of a chat completion. */
data class AiChunk(val text: String)

/** Events of a streamed caller-driven turn. */
sealed class AiStepEvent {
    class Delta(val text: String) : AiStepEvent()
    class Done(val turn: AiTurn) : AiStepEvent()
    class Failed(val error: Throwable) : AiStepEvent()
}

/** A model a provider offers. */
data class AiAvailableModel(val id: String, val name: String = id)

/** Upstream token pricing of a model, in USD per million tokens. */
data class AiModelPricing(val inputPerMillionUsd: Double, val outputPerMillionUsd: Double)

/** Usage counters reported by an AI CLI engine. */
data class AiCliUsage(val inputTokens: Long = 0, val outputTokens: Long = 0)
