package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.SharedFlow

/**
 * Provider for cross-file navigation targets.
 */
interface NavigationTargetProvider {
    /**
     * Flow of navigation targets.
     */
    val targets: SharedFlow<NavigationTargetEvent>

    /**
     * Clear the navigation target cache.
     */
    fun clearCache()
}
