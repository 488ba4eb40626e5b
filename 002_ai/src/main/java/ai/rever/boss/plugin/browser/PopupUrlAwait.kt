/*
 * Suspends until the popup URL deferred is completed, then returns that URL string.
 */
package ai.rever.boss.plugin.browser

import kotlinx.coroutines.CompletableDeferred

internal class PopupUrlAwait(private val urlDeferred: CompletableDeferred<String>) {
    suspend operator fun invoke(): String = urlDeferred.await()
}
