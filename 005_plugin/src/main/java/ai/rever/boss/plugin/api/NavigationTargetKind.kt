package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/** Kind of a navigation target or symbol. */
enum class NavigationTargetKind { CLASS, INTERFACE, FUNCTION, PROPERTY, VARIABLE, PARAMETER, FILE, UNKNOWN }

/** Kind of a semantic element used for highlighting. */
enum class SemanticElementType { CLASS, INTERFACE, FUNCTION, PROPERTY, VARIABLE, PARAMETER, TYPE, KEYWORD }

/** A reference to a symbol. */
data class ReferenceLocationData(val filePath: String, val line: Int, val column: Int, val preview: String = "")

/** Status letter of a file in git porcelain output. */
@Serializable
enum class GitFileStatusTypeData { MODIFIED, ADDED, DELETED, RENAMED, COPIED, UNTRACKED, IGNORED, CONFLICTED }

/** State of the MCP server. */
data class McpServerState(val enabled: Boolean, val running: Boolean, val port: Int, val error: String? = null)
