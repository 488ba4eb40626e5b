/*
 * Pairs an action with its key, modifier list, category and description.
 */
package ai.rever.boss.components.settings.sections

data class KeyboardShortcut(
    val action: String,
    val key: String,
    val modifiers: List<String>,
    val category: ShortcutCategory,
    val description: String
)
