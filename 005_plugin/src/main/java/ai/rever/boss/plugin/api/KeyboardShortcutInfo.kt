package ai.rever.boss.plugin.api

/**
 * Represents a single keyboard shortcut for display in the help modal.
 *
 * @property action Human-readable action description (e.g., "Copy", "Save")
 * @property key The key character or key name (e.g., "C", "S", "F1")
 * @property modifiers List of modifier keys (e.g., ["Cmd", "Shift"] on Mac, ["Ctrl", "Shift"] on Windows/Linux)
 * @property category Grouping category (e.g., "Editor", "Browser", "Terminal")
 * @property description Longer description of what the shortcut does
 */
data class KeyboardShortcutInfo(
    val action: String,
    val key: String,
    val modifiers: List<String>,
    val category: String,
    val description: String
)
