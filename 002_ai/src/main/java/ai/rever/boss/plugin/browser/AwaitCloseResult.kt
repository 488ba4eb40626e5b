/*
 * Suspends until the close job finishes and returns its Result unchanged.
 */
package ai.rever.boss.plugin.browser

import kotlinx.coroutines.Deferred

internal suspend fun awaitCloseResult(closeJob: Deferred<Result<Unit>>): Result<Unit> = closeJob.await()
