package ai.rever.boss.search

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Per-file write coordination so two writers of the same file can never race:
 * their read → write of a path is serialized by a mutex keyed on the path.
 */
object FileReplaceCoordination {
    // Locks are keyed per path and reference-counted with compute-based eviction,
    // so the map stays bounded to the paths actually being written concurrently
    // rather than accumulating one Mutex per file forever.
    private class Slot {
        val mutex = Mutex()
        val refCount = AtomicInteger(0)
    }

    private val slots = ConcurrentHashMap<String, Slot>()

    /**
     * Run [block] while holding the write lock for [key]. Suspend — never blocks a
     * thread while a write is in flight.
     */
    suspend fun <T> withFileLock(key: String, block: suspend () -> T): T {
        // Take a reference under `compute`, which is atomic per key: a `get`/`put` pair
        // here would let a second thread read the just-vacated slot and lock a Mutex the
        // map no longer tracks. With compute, the ref is held strictly before any release
        // can observe a zero count, so a path's lock is never evicted while it is in use.
        val slot = slots.compute(key) { _, existing ->
            (existing ?: Slot()).also { it.refCount.incrementAndGet() }
        }!!
        // The reference is released in finally, so an exception or cancellation in block still
        // lets the slot be evicted.
        try {
            // `withLock` releases the mutex on every exit path, including cancellation.
            return slot.mutex.withLock { block() }
        } finally {
            // Evict only if the map still holds this slot and this was the last reference. A slot
            // with a waiter or holder keeps a positive count and stays.
            slots.compute(key) { _, current ->
                if (current === slot && slot.refCount.decrementAndGet() <= 0) null else current
            }
        }
    }
}
