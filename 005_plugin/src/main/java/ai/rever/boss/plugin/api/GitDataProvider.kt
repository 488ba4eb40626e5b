package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.StateFlow

/** The git state of the window's project. */
@HostImplemented
interface GitDataProvider {
    val isGitRepository: StateFlow<Boolean>
    val isLoading: StateFlow<Boolean>
    val fileStatus: StateFlow<List<GitFileStatusData>>
    val commitLog: StateFlow<List<GitCommitData>>
}
