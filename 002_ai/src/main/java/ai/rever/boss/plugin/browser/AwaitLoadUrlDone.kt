package ai.rever.boss.plugin.browser

import kotlinx.coroutines.CompletableDeferred

// Suspends until the page load signals completion and returns its outcome.
internal suspend fun awaitLoadUrlDone(done: CompletableDeferred<Boolean>): Boolean =
    done.await()
