package ai.rever.boss.services.importer

/** A row of an import file that was not imported: its 1-based [line] (0 for an item not read from a line) and the [reason]. */
data class SkippedRow(val line: Int, val reason: String)
