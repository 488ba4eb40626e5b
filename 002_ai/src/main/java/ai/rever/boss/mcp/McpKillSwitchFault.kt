package ai.rever.boss.mcp

sealed interface McpKillSwitchFault {
    /** Human-readable sentence describing the fault. */
    val message: String

    /**
     * The persisted set could not be read: every MCP tool stays withheld until the operator
     * turns the needed ones back on, which rebuilds the set.
     */
    data class PersistedSetUnreadable(
        val path: String,
        val quarantinePath: String?,
        val salvagedNames: Int,
        val error: String,
    ) : McpKillSwitchFault {
        override val message: String
            get() =
                "All MCP tools are withheld: $path could not be read ($error). " +
                    "Turn the tools you want back on in Toolbox → MCP to rebuild it" +
                    (quarantinePath?.let { "; the damaged file is kept at $it." } ?: ".")
    }

    /**
     * A settings write failed. [outcome] is what actually happened; an
     * [ToggleOutcome.APPLIED_SESSION_ONLY] toggle holds for this session only.
     */
    data class TogglePersistFailed(
        val toolName: String,
        val enabled: Boolean,
        val outcome: ToggleOutcome,
        val error: String,
    ) : McpKillSwitchFault {
        override val message: String
            get() =
                buildString {
                    append("Could not save MCP tool settings ($error): ")
                    when (outcome) {
                        ToggleOutcome.REFUSED -> append("'$toolName' stays disabled.")
                        ToggleOutcome.NO_CHANGE -> append("nothing changed for '$toolName'.")
                        ToggleOutcome.APPLIED_SESSION_ONLY ->
                            append(
                                "'$toolName' is ${if (enabled) "on again" else "off"} " +
                                    "for this session only.",
                            )
                    }
                }
    }

    enum class ToggleOutcome { NO_CHANGE, APPLIED_SESSION_ONLY, REFUSED }
}
