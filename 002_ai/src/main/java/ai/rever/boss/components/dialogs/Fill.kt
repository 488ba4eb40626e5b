/*
 * Holds four float edge values, compared by value as a data class.
 */
package ai.rever.boss.components.dialogs

private data class Fill(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
)
