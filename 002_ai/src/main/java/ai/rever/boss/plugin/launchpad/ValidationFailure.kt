/*
 * Serializable record of a check name and its message, carrying no pass flag.
 */
package ai.rever.boss.plugin.launchpad

import kotlinx.serialization.Serializable

@Serializable
data class ValidationFailure(
    val checkName: String,
    val message: String
)
