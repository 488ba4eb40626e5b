package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.Flow

/**
 * Host gateway for AI completions, streaming, agent loops and caller-driven
 * tool-use turns.
 */
@HostImplemented
interface AiGatewayAPI {

    /**
     * Execute one chat completion using [request].
     *
     * Failures are returned as [Result.failure].
     */
    suspend fun complete(request: AiRequest): Result<AiReply>

    /**
     * Stream a single chat completion as a flow of [AiChunk]s.
     */
    fun stream(request: AiRequest): Flow<AiChunk>

    /**
     * Run a host-orchestrated agent loop.
     *
     * The host calls the model with [tools] available, invokes [invoke] for
     * each requested [AiToolCall], and continues within the limits of [budget].
     */
    suspend fun runAgent(
        request: AiRequest,
        tools: List<AiToolSpec>,
        budget: AiBudget = AiBudget(),
        invoke: suspend (AiToolCall) -> AiToolOutcome,
    ): Result<AiAgentResult>

    /**
     * Execute the next caller-driven turn without running local tools.
     *
     * The default implementation fails when [tools] are given; otherwise it
     * falls back to [complete] and wraps the reply in an [AiTurn].
     */
    suspend fun step(
        request: AiRequest,
        tools: List<AiToolSpec> = emptyList(),
        rounds: List<AiRound> = emptyList(),
    ): Result<AiTurn> {
        // Tools are refused rather than silently dropped, since a plain completion cannot offer
        // them to the model.
        if (tools.isNotEmpty()) {
            return Result.failure(
                UnsupportedOperationException(
                    "This AI gateway predates step() with tools. Check capabilities() for tools before advertising tools."
                )
            )
        }
        // Only the text, usage and model ID carry over, and rounds are ignored. A failure from
        // complete passes through unchanged.
        return complete(request).map { reply ->
            AiTurn(text = reply.text, usage = reply.usage, modelId = reply.modelId)
        }
    }

    /** Capability names supported by this host/provider snapshot. */
    fun capabilities(): Set<String> = emptySet()

    /** Current provider/model, or null when unknown. */
    fun activeModel(): AiModelInfo? = null

    /** Provider/model choices available to the caller. */
    fun availableModels(): List<AiProviderModels> = emptyList()

    /**
     * Names that capabilities() may return. Its default is an empty set, so callers should check
     * for CAPABILITY_TOOLS before passing tools to step().
     */
    companion object {
        const val CAPABILITY_STREAMING = "streaming"
        const val CAPABILITY_TOOLS = "tools"
        const val CAPABILITY_VISION = "vision"
        const val CAPABILITY_PROVIDER_OVERRIDE = "providerOverride"
    }
}
