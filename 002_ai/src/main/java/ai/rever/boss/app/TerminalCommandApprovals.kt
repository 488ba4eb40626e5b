package ai.rever.boss.app

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** Terminal commands from outside the app waiting for the user's confirmation, at most [capacity]. */
class TerminalCommandApprovals(private val capacity: Int = 8) {
    private val queue = MutableStateFlow<List<PendingTerminalCommand>>(emptyList())
    val pending: StateFlow<List<PendingTerminalCommand>> = queue

    /** Queues [request]; false when the queue is full. */
    fun enqueue(request: PendingTerminalCommand): Boolean {
        var added = false
        queue.update { if (it.size >= capacity) it else (it + request).also { added = true } }
        return added
    }
}
