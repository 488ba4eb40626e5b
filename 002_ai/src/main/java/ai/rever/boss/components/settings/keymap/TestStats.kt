package ai.rever.boss.components.settings.keymap

/**
 * Statistics for shortcut test results.
 */
private data class TestStats(
    val total: Int,
    val success: Int,
    val failed: Int,
    val skipped: Int,
    val notTested: Int
)
