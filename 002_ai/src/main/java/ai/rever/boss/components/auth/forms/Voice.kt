/*
 * Defines a file-private data class pairing an hz value with a level, both Doubles.
 */
package ai.rever.boss.components.auth.forms

private data class Voice(val hz: Double, val level: Double)
