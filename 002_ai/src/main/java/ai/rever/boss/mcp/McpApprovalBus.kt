package ai.rever.boss.mcp

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Carries MCP tool calls that need the user's approval to the app's windows ([requests], each
 * request to one window) and their decisions back; at most [capacity] wait at once.
 */
class McpApprovalBus(capacity: Int = 16) {
    private val channel = Channel<McpApprovalRequest>(capacity)
    val requests: Flow<McpApprovalRequest> = channel.receiveAsFlow()

    /** Queues [request] and waits for its decision: [McpApprovalDecision.QueueFull] when too many wait, Timeout after its timeoutMs. */
    suspend fun request(request: McpApprovalRequest): McpApprovalDecision {
        if (channel.trySend(request).isFailure) return McpApprovalDecision.QueueFull
        return withTimeoutOrNull(request.timeoutMs) { request.deferred.await() }
            ?: McpApprovalDecision.Timeout.also { request.deferred.complete(it) }
    }
}
