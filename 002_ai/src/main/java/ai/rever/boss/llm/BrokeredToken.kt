/*
 * Holds a token, the delay in seconds before refreshing it, and an optional expiry.
 */
package ai.rever.boss.llm

data class BrokeredToken(
    val token: String,
    val refreshAfterSeconds: Long,
    val expiresAt: String?,
)
