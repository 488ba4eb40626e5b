package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * A single action that a plugin can perform.
 *
 * The schemas are raw JSON strings.
 *
 * @property action          Action identifier
 * @property inputSchemaJson JSON schema string for the action's input parameters
 * @property outputSchemaJson JSON schema string for the action's return value
 * @property description     Human-readable description of the action
 */
@Serializable
data class PluginCapability(
    val action: String,
    val inputSchemaJson: String = "{}",
    val outputSchemaJson: String = "{}",
    val description: String = ""
)
