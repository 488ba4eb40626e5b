package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Optional caller-driven streaming step.
 */
interface AiGatewayStreamingAPI {
    /**
     * Stream the next caller-driven turn without running local tools.
     * The default implementation emits a single [AiStepEvent.Failed].
     */
    fun streamStep(
        request: AiRequest,
        tools: List<AiToolSpec> = emptyList(),
        rounds: List<AiRound> = emptyList(),
    ): Flow<AiStepEvent> {
        // The failure arrives as an event rather than a thrown exception, and the flow ends after
        // that one event.
        return flowOf(
            AiStepEvent.Failed(
                UnsupportedOperationException("This gateway does not stream tool turns."),
            ),
        )
    }
}
