/*
 * Describes a token broker: its id, display name, token endpoint and optional API base URL.
 */
package ai.rever.boss.llm

data class CredentialBroker(
    val id: String,
    val displayName: String,
    val tokenUrl: String,
    val scopedTo: String?,
)
