package ai.rever.boss.mcp

/**
 * Consume the requests bus from an approval window.
 *
 * For each request: show the prompt (`show` with the request), wait for the operator
 * to resolve it, then ALWAYS clear the prompt (`show(null)`), <b>even when the
 * collector is cancelled</b> while `await()` is suspended. Without the `try/finally`,
 * cancellation would skip `show(null)` and leave the prompt orphaned.
 *
 * The request is resolved `Denied("Approval window closed", persist=false)` BEFORE
 * clearing, so whoever awaits it always gets a decision. Completing an already
 * completed deferred has no effect, so an operator decision that came first stays intact.
 */
public suspend fun McpApprovalBus.consumeApprovals(show: (McpApprovalRequest?) -> Unit) {
    // Requests are handled one at a time: the lambda suspends on await, so the next request is not
    // shown until this one resolves or the collector is cancelled.
    requests.collect { request ->
        // Already resolved elsewhere → skip without showing.
        if (request.deferred.isCompleted) return@collect
        // show sits inside the try so that if it throws, the request is still denied and the
        // prompt cleared.
        try {
            show(request)
            request.deferred.await() // suspension point; cancellation interrupts here
        } finally {
            // Resolve BEFORE clearing: either the real decision already won or this
            // one is used, so the waiter is never stranded. Then always clear the
            // prompt.
            request.deferred.complete(
                McpApprovalDecision.Denied(reason = "Approval window closed", persistPolicy = false)
            )
            show(null)
        }
    }
}

@JvmName("consumeApprovalsOf")
public suspend fun consumeApprovals(bus: McpApprovalBus, show: (McpApprovalRequest?) -> Unit): Unit = bus.consumeApprovals(show)
