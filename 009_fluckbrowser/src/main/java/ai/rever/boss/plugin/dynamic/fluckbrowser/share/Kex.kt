/*
 * Serializable record pairing a salt with an optional confirm string.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser.share

import kotlinx.serialization.Serializable

/**
 * Decoding accepts input missing v or confirm, using their defaults.
 */
@Serializable
internal data class Kex(val v: Int = 1, val salt: String, val confirm: String? = null)
