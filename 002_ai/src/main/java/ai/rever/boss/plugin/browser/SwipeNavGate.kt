package ai.rever.boss.plugin.browser

import java.util.concurrent.atomic.AtomicReference

/**
 * Decides whether a two-finger swipe may be interpreted as a shell navigation. Thread-safe for
 * concurrent [accept] calls.
 */
class SwipeNavGate(
    private val nowMs: () -> Long = { System.nanoTime() / NANOS_PER_MS },
) {
    private val lastCommit = AtomicReference<SwipeNavCommit?>(null)

    /**
     * Atomically test-and-claim a swipe-nav interpretation. Returns true when THIS call may start
     * the shell action for [direction], and records it as the latest commit. Returns false when
     * the decision rejects it or another caller claimed a commit first.
     */
    fun accept(direction: SwipeNavDirection): Boolean {
        // Read once so the check and the stored commit share one timestamp; 2_500_000_000 ns gives
        // 2500 ms.
        val now = nowMs()
        val last = lastCommit.get()
        if (!shouldAcceptSwipeNav(now, last, direction)) return false
        // Compare-and-set against the snapshot above: if another thread committed meanwhile, this
        // call returns false even though its check passed.
        return lastCommit.compareAndSet(last, SwipeNavCommit(now, direction))
    }

    private companion object {
        const val NANOS_PER_MS = 1_000_000L
    }
}
