package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitCommitInfo
import kotlinx.coroutines.flow.FlowCollector

/** Collector that converts each commit with toData and publishes the list on the provider. */
internal class GitCommitLogCollector(
    private val provider: GitDataProviderImpl
) : FlowCollector<List<GitCommitInfo>> {

    override suspend fun emit(value: List<GitCommitInfo>) {
        // The list is fully converted before the single assignment, so readers never see a partial
        // list; empty input publishes empty.
        provider._commitLog.value = value.map { provider.toData(it) }
    }
}
