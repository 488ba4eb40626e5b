package ai.rever.boss.performance

import java.util.concurrent.atomic.AtomicInteger
import kotlin.ranges.coerceAtLeast

/**
 * Tracks whether the Footprint panel is currently mounted (on-screen),
 * as a counter — not a Boolean — so that unmounting one of several mounted
 * panels can't clobber "still visible".
 */
internal object FootprintDisplay {
    private val mounted = AtomicInteger(0)

    /** True while at least one Footprint panel is mounted. */
    fun isOnScreen(): Boolean = mounted.get() > 0

    /** Mark a Footprint panel as on/off-screen; the count never drops below zero. */
    fun setMounted(isMounted: Boolean) {
        if (isMounted) {
            mounted.incrementAndGet()
        } else {
            // Clamped so an extra unmount can't go negative and hide the next mount: 0 stays 0,
            // and a later mount makes 1.
            mounted.updateAndGet { (it - 1).coerceAtLeast(0) }
        }
    }
}
