package ai.rever.boss.git

import ai.rever.boss.window.WindowGitState

/** Collects loading from [state] and writes to provider. */
internal suspend fun collectLoading(
    state: WindowGitState,
    provider: GitDataProviderImpl
) {
    // Suspends until the flow completes or the calling coroutine is cancelled.
    state.isLoading.collect(LoadingCollector(provider))
}
