package ai.rever.boss.plugin.git

/** A commit of `git log`. */
data class GitCommitInfo(
    val hash: String,
    val shortHash: String,
    val author: String,
    val email: String,
    val timestamp: Long,
    val message: String,
    val parents: List<String> = emptyList(),
    val refs: List<String> = emptyList(),
)
