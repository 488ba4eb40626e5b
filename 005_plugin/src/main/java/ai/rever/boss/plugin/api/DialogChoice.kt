package ai.rever.boss.plugin.api

/**
 * Choice option for multi-choice dialogs.
 *
 * @property id Unique identifier for this choice
 * @property label Display text for this choice
 * @property description Optional description
 * @property icon Optional icon name
 */
data class DialogChoice(
    val id: String,
    val label: String,
    val description: String? = null,
    val icon: String? = null
)
