package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitFileStatus
import kotlinx.coroutines.flow.FlowCollector

/** Collector that converts each file status with toData and publishes the list on the provider. */
internal class GitFileStatusCollector(
    private val provider: GitDataProviderImpl
) : FlowCollector<List<GitFileStatus>> {

    override suspend fun emit(value: List<GitFileStatus>) {
        // The list is fully converted before the single assignment, so readers never see a partial
        // list; empty input publishes empty.
        provider._fileStatus.value = value.map { provider.toData(it) }
    }
}
