package ai.rever.boss.plugin.git

import ai.rever.boss.plugin.api.GitFileStatusTypeData

/**
 * One path of `git status --porcelain`: [indexStatus] is the staged change (X), [workTreeStatus]
 * the unstaged one (Y).
 */
data class GitFileStatus(
    val path: String,
    val indexStatus: GitFileStatusTypeData? = null,
    val workTreeStatus: GitFileStatusTypeData? = null,
) {
    val isStaged: Boolean get() = indexStatus != null && indexStatus != GitFileStatusTypeData.UNTRACKED
    val isUnstaged: Boolean get() = workTreeStatus != null
}
