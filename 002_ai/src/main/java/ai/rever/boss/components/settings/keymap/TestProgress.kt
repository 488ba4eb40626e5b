/*
 * Reports test progress as a completion fraction and a done flag, both treating zero total as
 * nothing done.
 */
package ai.rever.boss.components.settings.keymap

/**
 * Progress information for shortcut testing.
 */
data class TestProgress(
    val completed: Int,
    val total: Int
) {
    val percentage: Float get() = if (total > 0) completed.toFloat() / total else 0f
    val isComplete: Boolean get() = completed >= total && total > 0
}
