package ai.rever.boss.git

import ai.rever.boss.window.WindowGitState

/** Collects the commit log from [state] and publishes the converted list on [provider]. */
internal suspend fun collectCommitLog(
    state: WindowGitState,
    provider: GitDataProviderImpl
) {
    // Suspends until the flow completes or the calling coroutine is cancelled.
    state.commitLog.collect(GitCommitLogCollector(provider))
}
