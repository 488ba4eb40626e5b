/*
 * Holds one shared, observable status message and clears it on a daemon timer after the given
 * delay.
 */
package ai.rever.boss.components.bars.horizontal

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Timer
import kotlin.concurrent.schedule

/** The status bar's transient message: shown for a while, then cleared unless replaced. */
object StatusMessageManager {
    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message
    /**
     * Daemon thread, so a pending clear does not keep the JVM alive.
     */
    private val timer = Timer("status-message", true)
    private var generation = 0L

    fun showMessage(message: String, durationMs: Long = 3000L) {
        synchronized(this) {
            // Each call bumps the generation, so the timer of an older message finds a mismatch
            // and leaves the newer message in place.
            val id = ++generation
            _message.value = message
            timer.schedule(durationMs) {
                synchronized(this@StatusMessageManager) {
                    if (generation == id) _message.compareAndSet(message, null)
                }
            }
        }
    }
}
