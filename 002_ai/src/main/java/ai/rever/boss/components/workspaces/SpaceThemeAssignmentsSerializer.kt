/*
 * Converts theme assignments to and from pretty-printed JSON, ignoring unknown keys when decoding.
 */
package ai.rever.boss.components.workspaces

import kotlinx.serialization.json.Json

object SpaceThemeAssignmentsSerializer {
    private val json = Json { prettyPrint = true; ignoreUnknownKeys = true }

    fun serialize(assignments: SpaceThemeAssignments): String =
        json.encodeToString(SpaceThemeAssignments.serializer(), assignments)

    /**
     * Malformed input throws a SerializationException, which is an IllegalArgumentException
     * subtype.
     */
    fun deserialize(jsonString: String): SpaceThemeAssignments =
        json.decodeFromString(SpaceThemeAssignments.serializer(), jsonString)
}
