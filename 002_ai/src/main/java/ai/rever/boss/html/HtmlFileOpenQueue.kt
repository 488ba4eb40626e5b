/*
 * Buffers requests to open HTML files and keeps a count of unhandled ones that Compose can
 * observe. Each request counts from enqueue or offer until a collector of events has handled it,
 * or until sending fails.
 */
package ai.rever.boss.html

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transform

class HtmlFileOpenQueue {
    private val requests = Channel<HtmlFileOpenRequest>(Channel.BUFFERED)
    /**
     * complete sits in finally, so the count drops once downstream handling of the request returns
     * or is cancelled.
     */
    val events: Flow<HtmlFileOpenRequest> = requests.receiveAsFlow().transform { request ->
        try {
            emit(request)
        } finally {
            complete()
        }
    }

    private var pending by mutableStateOf(0)

    val hasPending: Boolean
        get() = pending > 0

    suspend fun enqueue(filePath: String, fileName: String) {
        pending += 1
        try {
            requests.send(HtmlFileOpenRequest(filePath, fileName))
        } catch (e: Throwable) {
            complete()
            throw e
        }
    }

    /** Queues a request without waiting; false when the queue is closed. */
    fun offer(filePath: String, fileName: String): Boolean {
        pending += 1
        return requests.trySend(HtmlFileOpenRequest(filePath, fileName)).isSuccess.also { if (!it) complete() }
    }

    internal fun complete() {
        // The floor at zero matters because close resets the count while completions of in-flight
        // requests may still arrive.
        pending = (pending - 1).coerceAtLeast(0)
    }

    fun close() {
        requests.cancel()
        pending = 0
    }
}
