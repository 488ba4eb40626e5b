package ai.rever.boss.plugin.dynamic.fluckbrowser

import kotlinx.coroutines.Job

/** Waits for each of the given jobs to finish, one after another. */
private suspend fun awaitAllJobs(jobs: List<Job>) {
    // Already-started jobs keep running, so this returns when the slowest one finishes.
    jobs.forEach { it.join() }
}
