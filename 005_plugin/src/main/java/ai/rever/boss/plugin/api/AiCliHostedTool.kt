package ai.rever.boss.plugin.api

/**
 * A tool hosted for an engine and served through [handle].
 */
class AiCliHostedTool(
    val name: String,
    val description: String,
    val inputSchema: String = "{}",
    /** Returned when this tool is temporarily unroutable. */
    val unroutableAnswer: String = "",
    val handle: suspend (argsJson: String) -> String,
)
