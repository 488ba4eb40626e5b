package ai.rever.boss.git

import kotlinx.coroutines.flow.FlowCollector

/** Collector that writes loading state to a provider StateFlow. */
internal class LoadingCollector(
    private val provider: GitDataProviderImpl
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // Unlike the list collectors, the flag is written as received, without conversion.
        provider._isLoading.value = value
    }
}
