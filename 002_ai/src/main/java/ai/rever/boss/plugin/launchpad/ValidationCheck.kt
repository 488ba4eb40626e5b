/*
 * Serializable record of one named check's outcome: a pass flag plus a message.
 */
package ai.rever.boss.plugin.launchpad

import kotlinx.serialization.Serializable

@Serializable
data class ValidationCheck(
    val name: String,
    val passed: Boolean,
    val message: String
)
