package ai.rever.boss.components.workspaces

import kotlinx.serialization.json.Json

/**
 * Serialize / deserialize a [LastSessionSet].
 *
 * Uses pretty-printed JSON and ignores unknown keys when decoding.
 */
object LastSessionSetSerializer {

    /**
     * Unknown keys are skipped so files with extra fields still decode; missing required fields
     * still throw.
     */
    private val json = Json {
        prettyPrint = true
        ignoreUnknownKeys = true
    }

    /** Encode [set] to a JSON string. */
    fun serialize(set: LastSessionSet): String =
        json.encodeToString(LastSessionSet.serializer(), set)

    /** Decode a JSON string into a [LastSessionSet]. Throws on malformed input. */
    fun deserialize(jsonString: String): LastSessionSet =
        json.decodeFromString(LastSessionSet.serializer(), jsonString)
}
