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
        queue.update {
            added = it.size < capacity
            if (added) it + request else it
        }
        return added
    }

    /** Takes [request] off the queue once the user answered it. */
    fun remove(request: PendingTerminalCommand) = queue.update { it - request }

    companion object {
        /** Each open window's queue, by window id. */
        val byWindow = java.util.concurrent.ConcurrentHashMap<String, TerminalCommandApprovals>()
    }
}
