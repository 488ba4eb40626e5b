package ai.rever.boss.plugin.dynamic.fluckbrowser

import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.withTimeoutOrNull

// Bounds the off-thread wait for a browser handle's teardown coroutines so a
// tab teardown cannot hang the detached off-thread cleanup coroutine.
internal suspend fun awaitDisposeJobs(awaitJobs: List<Job>): Unit? =
    withTimeoutOrNull(2000L) { awaitJobs.joinAll() }
