package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * One line of a rendered diff: its [text], its [kind], and its line numbers
 * on the old ([oldLine]) and new ([newLine]) side, when known.
 */
@Serializable
data class DiffLine(val text: String, val kind: DiffLineKind = DiffLineKind.UNKNOWN, val oldLine: Int? = null, val newLine: Int? = null)
