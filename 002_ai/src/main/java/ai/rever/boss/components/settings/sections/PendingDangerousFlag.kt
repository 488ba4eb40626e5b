/*
 * Bundles a title, message and confirm text with a function that derives new ChromiumFlagsSettings
 * from given ones.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.config.ChromiumFlagsSettings

internal data class PendingDangerousFlag(
    val title: String,
    val message: String,
    val confirmText: String,
    val apply: (ChromiumFlagsSettings) -> ChromiumFlagsSettings
)
