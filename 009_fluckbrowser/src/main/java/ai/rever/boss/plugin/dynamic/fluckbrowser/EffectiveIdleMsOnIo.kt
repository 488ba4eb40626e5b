package ai.rever.boss.plugin.dynamic.fluckbrowser

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the effective hibernation idle time on the IO dispatcher.
 */
internal suspend fun effectiveIdleMsOnIo(): Long = withContext(Dispatchers.IO) {
    // Any blocking work in effectiveIdleMs stays off the caller's dispatcher.
    TabHibernation.effectiveIdleMs()
}
