/*
 * Exposes only the DevTools show call. It holds the shared read lock, so it waits whenever another
 * thread holds the write lock.
 */
package ai.rever.boss.plugin.browser

import com.teamdev.jxbrowser.devtools.DevTools
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read

/**
 * Lock-protected wrapper for DevTools.
 */
class LockedDevTools internal constructor(
    private val devTools: DevTools,
    private val lock: ReentrantReadWriteLock
) {
    fun show() {
        lock.read { devTools.show() }
    }
}
