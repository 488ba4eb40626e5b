/*
 * Serializable permission entry whose encoded keys match the property names.
 */
package ai.rever.boss.plugin.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An omitted description decodes as empty.
 */
@Serializable
data class DefinedPermission(
    @SerialName("name")
    val name: String,
    @SerialName("description")
    val description: String = ""
)
