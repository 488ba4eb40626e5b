package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/** The diff of one file: its lines with their kinds and line numbers. */
@Serializable
data class GitDiffData(val filePath: String, val lines: List<DiffLine>)
