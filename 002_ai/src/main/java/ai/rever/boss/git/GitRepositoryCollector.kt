package ai.rever.boss.git

import kotlinx.coroutines.flow.FlowCollector

/** Collector that writes is-git-repository to a provider StateFlow. */
internal class GitRepositoryCollector(
    private val provider: GitDataProviderImpl
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // Unlike the list collectors, the flag is written as received, without conversion.
        provider._isGitRepository.value = value
    }
}
