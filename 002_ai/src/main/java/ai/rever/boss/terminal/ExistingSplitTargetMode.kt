/*
 * Serializable two-value enum that TerminalLinkSettings stores as its existingSplitTarget field.
 */
package ai.rever.boss.terminal

import kotlinx.serialization.Serializable

// ======== Terminal Link Settings ========

@Serializable
enum class ExistingSplitTargetMode {
    MOST_RECENT_ACTIVE,
    FIRST_AVAILABLE
}
