package ai.rever.boss.kernel

import java.util.concurrent.atomic.AtomicInteger

/** Keeps spawns out while a reap runs, so a reap never races a respawn. */
internal class ReapSpawnGate {
    private val reaps = AtomicInteger()

    fun beginReap() {
        reaps.incrementAndGet()
    }

    fun endReap() {
        reaps.decrementAndGet()
    }

    fun isReaping(): Boolean = reaps.get() > 0

    /** Throws [ReapAdmissionException] when a reap is under way. */
    fun admit() {
        if (isReaping()) throw ReapAdmissionException()
    }
}

internal val reapSpawnGate = ReapSpawnGate()
