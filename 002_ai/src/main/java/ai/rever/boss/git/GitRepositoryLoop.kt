package ai.rever.boss.git

import ai.rever.boss.window.WindowGitState

/** Collects is-git-repository from [state] and writes to provider. */
internal suspend fun collectGitRepository(
    state: WindowGitState,
    provider: GitDataProviderImpl
) {
    // Suspends until the flow completes or the calling coroutine is cancelled.
    state.isGitRepository.collect(GitRepositoryCollector(provider))
}
