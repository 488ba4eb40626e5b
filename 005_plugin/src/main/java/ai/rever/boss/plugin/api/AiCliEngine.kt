/*
 * Describes an engine by id and display name; approval and hosted-tool support default to false,
 * and extras to an empty map.
 */
package ai.rever.boss.plugin.api

data class AiCliEngine(
    val id: String,
    val displayName: String,
    val description: String = "",
    val installHint: String = "",
    val supportsApprovals: Boolean = false,
    val supportsHostedTools: Boolean = false,
    /** Engine-specific extras. */
    val extras: Map<String, String> = emptyMap(),
)
