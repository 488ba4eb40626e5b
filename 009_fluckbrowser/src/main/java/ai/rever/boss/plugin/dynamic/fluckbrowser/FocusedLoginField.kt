/*
 * Serializable record of a focused login input: its key, password flags, input limits, page URL,
 * whether it holds a value, and its on-screen box.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import kotlinx.serialization.Serializable

@Serializable
data class FocusedLoginField(
    val key: String,
    val isPassword: Boolean,
    val isNewPassword: Boolean = false,
    val maxLength: Int = -1,
    val pattern: String? = null,
    val pageUrl: String,
    val hasValue: Boolean,
    val left: Double,
    val top: Double,
    val width: Double,
    val height: Double,
) {
    /**
     * Joins page URL and key, so equal keys on different pages stay distinct.
     */
    val dismissId: String get() = "$pageUrl#$key"
    /**
     * Parses text before the first '|', so "3|user" gives 3, "7" gives 7, and a non-numeric prefix
     * gives null.
     */
    val index: Int? get() = key.substringBefore('|').toIntOrNull()
}
