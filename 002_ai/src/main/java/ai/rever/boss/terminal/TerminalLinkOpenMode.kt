package ai.rever.boss.terminal

import kotlinx.serialization.Serializable

/** Where a link clicked in a terminal opens. Stored by constant name. */
@Serializable
enum class TerminalLinkOpenMode { ALWAYS_ASK, NEW_TAB, NEW_SPLIT, EXISTING_SPLIT }
