package ai.rever.boss.plugin

import kotlinx.coroutines.coroutineScope

/**
 * Runs [action] in its own coroutine scope as part of the system plugin download lock
 * and returns its result.
 */
internal suspend fun <T> runSystemPluginDownloadLockAction(action: suspend () -> T): T {
    // Returns only after every coroutine launched inside action has finished.
    return coroutineScope {
        action()
    }
}
