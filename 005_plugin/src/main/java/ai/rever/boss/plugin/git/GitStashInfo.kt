package ai.rever.boss.plugin.git

/** An entry of `git stash list`: its [index] and message. */
data class GitStashInfo(val index: Int, val message: String)
