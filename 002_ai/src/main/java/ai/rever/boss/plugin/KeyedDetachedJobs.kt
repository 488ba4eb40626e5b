package ai.rever.boss.plugin

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * Jobs that run in [scope] rather than in their caller, one per key: a run asked for a key that is
 * already running joins that run. A job outlives a caller that goes away.
 */
class KeyedDetachedJobs<K : Any, V>(private val scope: CoroutineScope) {
    private class Entry<V>(val job: Deferred<V>) { val waiting = AtomicInteger() }

    private val running = ConcurrentHashMap<K, Entry<V>>()

    /** Runs [block] under [key] (or joins its run) and awaits it; a failure no caller awaits any more goes to [onOrphanFailure]. */
    suspend fun run(key: K, onOrphanFailure: (Throwable) -> Unit, block: suspend () -> V): V {
        val entry = running.computeIfAbsent(key) { k ->
            Entry(scope.async(start = CoroutineStart.LAZY) { block() }).also { e ->
                e.job.invokeOnCompletion { t ->
                    running.remove(k, e)
                    if (t != null && t !is CancellationException && e.waiting.get() == 0) onOrphanFailure(t)
                }
            }
        }
        entry.waiting.incrementAndGet()
        try {
            entry.job.start()
            return entry.job.await()
        } finally {
            entry.waiting.decrementAndGet()
        }
    }
}
