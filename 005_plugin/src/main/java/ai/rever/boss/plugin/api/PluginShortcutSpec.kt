package ai.rever.boss.plugin.api

/**
 * Declarative shortcut metadata that enables plugins to publish their available keyboard actions.
 * Each entry represents a bindable action and the metadata needed to describe it.
 */
data class PluginShortcutSpec(
    /** Stable identifier for the action (e.g. "create_tab"). */
    val actionId: String,
    /** Human-friendly label for the action. */
    val displayName: String,
    /** Optional description of the action. */
    val description: String = "",
    /** Default key binding. Null indicates "unbound by default". */
    val defaultBinding: KeyChordSpec? = null
)
