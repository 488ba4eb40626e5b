package ai.rever.boss.plugin.api

/**
 * Choice item for multi-select dialogs.
 *
 * @property id Unique identifier for this choice
 * @property label Display text for this choice
 * @property description Optional description
 * @property isSelected Initial selection state
 */
data class DialogChoiceItem(
    val id: String,
    val label: String,
    val description: String? = null,
    val isSelected: Boolean = false
)
