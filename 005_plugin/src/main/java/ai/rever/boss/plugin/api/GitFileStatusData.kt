package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Git file status for a single file.
 */
@Serializable
data class GitFileStatusData(
    val path: String,
    val indexStatus: GitFileStatusTypeData? = null,  // Staged changes (X in porcelain)
    val workTreeStatus: GitFileStatusTypeData? = null,  // Unstaged changes (Y in porcelain)
    val isStaged: Boolean,
    val isUnstaged: Boolean
)
