/*
 * Reads typed fields from a co-browse input message; a missing key, a JSON null or an unparsable
 * value gives the default.
 */
package ai.rever.boss.plugin.browser

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/* Fields of a co-browse viewer's input message; a missing field gives the default. */
internal fun dispatchCoBrowseInt(o: JsonObject, key: String, default: Int = 0): Int = o[key]?.jsonPrimitive?.intOrNull ?: default
/**
 * A string such as "1.5" still parses, since floatOrNull reads the primitive's content.
 */
internal fun dispatchCoBrowseFloat(o: JsonObject, key: String): Float = o[key]?.jsonPrimitive?.floatOrNull ?: 0f
internal fun dispatchCoBrowseString(o: JsonObject, key: String): String = o[key]?.jsonPrimitive?.contentOrNull ?: ""
internal fun dispatchCoBrowseBool(o: JsonObject, key: String): Boolean = o[key]?.jsonPrimitive?.booleanOrNull ?: false
