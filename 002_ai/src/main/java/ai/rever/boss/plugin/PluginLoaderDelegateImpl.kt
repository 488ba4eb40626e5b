/*
 * Declares a private 2000 ms timeout constant for this file.
 */
package ai.rever.boss.plugin

private const val UI_DISPOSAL_TIMEOUT_MS = 2000L
