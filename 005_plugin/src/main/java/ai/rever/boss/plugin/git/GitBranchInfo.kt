package ai.rever.boss.plugin.git

/** A local or remote branch. */
data class GitBranchInfo(val name: String, val isRemote: Boolean = false)
