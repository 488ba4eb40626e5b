/*
 * Exposes one window's git state to plugins as read-only flows of plugin-API data types. The
 * constructor starts four coroutines in the given scope. Each one copies one of the window's flows
 * into the matching private `MutableStateFlow`, converting items with the `toData` mappers. Until
 * a loop first delivers a value, readers see false or an empty list.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.api.GitCommitData
import ai.rever.boss.plugin.api.GitDataProvider
import ai.rever.boss.plugin.api.GitFileStatusData
import ai.rever.boss.plugin.git.GitCommitInfo
import ai.rever.boss.plugin.git.GitFileStatus
import ai.rever.boss.window.WindowGitState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A window's git state for plugins: the loops in [scope] copy [state]'s flows as the API's data. */
class GitDataProviderImpl(state: WindowGitState, scope: CoroutineScope) : GitDataProvider {
    /**
     * These are written only by the collect loops started in `init`, which receive this instance.
     */
    internal val _isGitRepository = MutableStateFlow(false)
    internal val _isLoading = MutableStateFlow(false)
    internal val _fileStatus = MutableStateFlow<List<GitFileStatusData>>(emptyList())
    internal val _commitLog = MutableStateFlow<List<GitCommitData>>(emptyList())
    /**
     * Plugins get the read-only views, so they cannot push values into the window's state.
     */
    override val isGitRepository: StateFlow<Boolean> = _isGitRepository
    override val isLoading: StateFlow<Boolean> = _isLoading
    override val fileStatus: StateFlow<List<GitFileStatusData>> = _fileStatus
    override val commitLog: StateFlow<List<GitCommitData>> = _commitLog

    /**
     * The loops live as long as `scope`. Cancelling the scope stops all four copies, and the flows
     * then keep their last values.
     */
    init {
        scope.launch { collectGitRepository(state, this@GitDataProviderImpl) }
        scope.launch { collectLoading(state, this@GitDataProviderImpl) }
        scope.launch { collectFileStatus(state, this@GitDataProviderImpl) }
        scope.launch { collectCommitLog(state, this@GitDataProviderImpl) }
    }

    /**
     * Maps one file status field for field into the API type.
     */
    internal fun toData(s: GitFileStatus) = GitFileStatusData(s.path, s.indexStatus, s.workTreeStatus, s.isStaged, s.isUnstaged)

    /**
     * Maps one commit field for field, including parents and refs.
     */
    internal fun toData(c: GitCommitInfo) =
        GitCommitData(c.hash, c.shortHash, c.author, c.email, c.timestamp, c.message, c.parents, c.refs)
}
