/*
 * Holds the git state of a window's project as read-only StateFlows, each backed by a private
 * mutable flow that the setters replace wholesale. Nothing here runs git: callers fill the state
 * in and the UI collects it. A registry keeps one instance per window id, created on first request
 * and dropped on unregister.
 */
package ai.rever.boss.window

import ai.rever.boss.plugin.git.GitBranchInfo
import ai.rever.boss.plugin.git.GitCommitInfo
import ai.rever.boss.plugin.git.GitFileStatus
import ai.rever.boss.plugin.git.GitStashInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.ConcurrentHashMap

/** The git state of one window's project: repository, branch, file statuses, log and stashes. */
class WindowGitState {
    /**
     * Null until setProjectPath is called; nothing here sets it back to null.
     */
    private val _projectPath = MutableStateFlow<String?>(null)
    val projectPath: StateFlow<String?> = _projectPath
    /**
     * Holds only what the caller last set; no update here toggles it.
     */
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading
    private val _isGitRepository = MutableStateFlow(false)
    val isGitRepository: StateFlow<Boolean> = _isGitRepository
    private val _currentBranch = MutableStateFlow<String?>(null)
    val currentBranch: StateFlow<String?> = _currentBranch
    private val _localBranches = MutableStateFlow<List<GitBranchInfo>>(emptyList())
    val localBranches: StateFlow<List<GitBranchInfo>> = _localBranches
    private val _remoteBranches = MutableStateFlow<List<GitBranchInfo>>(emptyList())
    val remoteBranches: StateFlow<List<GitBranchInfo>> = _remoteBranches
    /**
     * Each update replaces the whole list; StateFlow skips emitting a list equal to the current
     * one.
     */
    private val _fileStatus = MutableStateFlow<List<GitFileStatus>>(emptyList())
    val fileStatus: StateFlow<List<GitFileStatus>> = _fileStatus
    private val _commitLog = MutableStateFlow<List<GitCommitInfo>>(emptyList())
    val commitLog: StateFlow<List<GitCommitInfo>> = _commitLog
    private val _stashList = MutableStateFlow<List<GitStashInfo>>(emptyList())
    val stashList: StateFlow<List<GitStashInfo>> = _stashList

    fun setProjectPath(path: String) { _projectPath.value = path }
    fun setLoading(loading: Boolean) { _isLoading.value = loading }
    fun updateFileStatus(status: List<GitFileStatus>) { _fileStatus.value = status }
    fun updateCommitLog(commits: List<GitCommitInfo>) { _commitLog.value = commits }
    fun updateStashList(stashes: List<GitStashInfo>) { _stashList.value = stashes }

    /**
     * The four flows are set one after another, not atomically, so a collector can briefly see the
     * new repository flag with the old branch.
     */
    fun updateGitState(
        isGitRepository: Boolean,
        currentBranch: String?,
        localBranches: List<GitBranchInfo>,
        remoteBranches: List<GitBranchInfo>
    ) {
        _isGitRepository.value = isGitRepository
        _currentBranch.value = currentBranch
        _localBranches.value = localBranches
        _remoteBranches.value = remoteBranches
    }
}

/**
 * One WindowGitState per window id, shared by everyone who asks for that id.
 */
object WindowGitStateRegistry {
    private val states = ConcurrentHashMap<String, WindowGitState>()

    /** The git state of window [windowId], created on first use. */
    fun getOrCreate(windowId: String): WindowGitState = states.getOrPut(windowId) { WindowGitState() }

    /**
     * Unlike getOrCreate, returns null for a window that has no state yet and creates nothing.
     */
    operator fun get(windowId: String): WindowGitState? = states[windowId]

    /**
     * Anyone still holding the removed state keeps a detached object; a later getOrCreate for the
     * same id builds a new, empty one.
     */
    fun unregister(windowId: String) {
        states.remove(windowId)
    }
}
