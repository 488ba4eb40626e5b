package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/** A commit of the project's log. */
@Serializable
data class GitCommitData(
    val hash: String,
    val shortHash: String,
    val author: String,
    val email: String,
    val timestamp: Long,
    val message: String,
    val parents: List<String> = emptyList(),
    val refs: List<String> = emptyList(),
)
