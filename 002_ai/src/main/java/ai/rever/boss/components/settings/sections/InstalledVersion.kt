/*
 * Wraps a single installed version string, which is allowed to be null.
 */
package ai.rever.boss.components.settings.sections

internal data class InstalledVersion(
    val version: String?
)
