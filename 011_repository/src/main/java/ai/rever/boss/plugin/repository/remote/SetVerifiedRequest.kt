package ai.rever.boss.plugin.repository.remote

import kotlinx.serialization.Serializable

/**
 * Request body carrying the `verified` flag, serialized as `{ "verified": ... }`.
 */
@Serializable
data class SetVerifiedRequest(
    val verified: Boolean,
)
