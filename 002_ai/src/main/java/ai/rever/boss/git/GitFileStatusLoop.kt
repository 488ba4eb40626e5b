package ai.rever.boss.git

import ai.rever.boss.window.WindowGitState

/** Collects file status from [state] and publishes the converted list on [provider]. */
internal suspend fun collectFileStatus(
    state: WindowGitState,
    provider: GitDataProviderImpl
) {
    // Suspends until the flow completes or the calling coroutine is cancelled.
    state.fileStatus.collect(GitFileStatusCollector(provider))
}
