/*
 * Wraps page navigation so that each call waits while another holder keeps the write lock on the
 * shared browser lock.
 */
package ai.rever.boss.plugin.browser

import com.teamdev.jxbrowser.navigation.Navigation
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read

/**
 * Lock-protected wrapper for Navigation.
 *
 * Every call runs under the read lock.
 */
class LockedNavigation internal constructor(
    private val navigation: Navigation,
    private val lock: ReentrantReadWriteLock
) {
    /**
     * A read lock admits several holders at once, so two navigation calls can still run at the
     * same time.
     */
    fun loadUrl(url: String) = lock.read { navigation.loadUrl(url) }
    /**
     * The answer is a snapshot that may change as soon as the lock is released.
     */
    fun canGoBack(): Boolean = lock.read { navigation.canGoBack() }
    fun canGoForward(): Boolean = lock.read { navigation.canGoForward() }
    fun goBack() = lock.read { navigation.goBack() }
    fun goForward() = lock.read { navigation.goForward() }
    fun reload() = lock.read { navigation.reload() }
    fun stop() = lock.read { navigation.stop() }
}
