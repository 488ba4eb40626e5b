/*
 * Suspends 150 milliseconds, then tells the coordinator to finish the middle-click identified by
 * token.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import kotlinx.coroutines.delay

internal suspend fun finishMiddleClickAfterDelay(middleClickPopupCoordinator: MiddleClickPopupCoordinator, token: Long) {
    delay(150)
    middleClickPopupCoordinator.finish(token)
}
