/*
 * Serializable pair of link settings; when decoding, omitted fields fall back to ALWAYS_ASK and
 * MOST_RECENT_ACTIVE.
 */
package ai.rever.boss.terminal

import kotlinx.serialization.Serializable

@Serializable
data class TerminalLinkSettings(
    val openMode: TerminalLinkOpenMode = TerminalLinkOpenMode.ALWAYS_ASK,
    val existingSplitTarget: ExistingSplitTargetMode = ExistingSplitTargetMode.MOST_RECENT_ACTIVE
)
