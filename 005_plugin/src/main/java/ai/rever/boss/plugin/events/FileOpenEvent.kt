package ai.rever.boss.plugin.events

/** Asks window [sourceWindowId] to open [filePath], at [line] and [column] when they are above 0. */
data class FileOpenEvent(
    val filePath: String,
    val fileName: String,
    val line: Int = 0,
    val column: Int = 0,
    val sourceWindowId: String,
)
