package ai.rever.boss.components.settings.sections

import ai.rever.boss.components.plugin.PluginSectionAbsence

/**
 * Why a plugin's settings section is absent, together with the
 * permissions that are not granted.
 *
 * - [absence] — the reason the section is absent.
 * - [missingPermissions] — the names of the permissions not
 *   currently granted.
 */
internal data class PluginSectionFacts(
    val absence: PluginSectionAbsence,
    val missingPermissions: List<String>,
)
