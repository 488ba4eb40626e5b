package ai.rever.boss.plugin.api

/**
 * Specifies a keyboard chord for a shortcut.
 *
 * @property key The final key to trigger the shortcut (e.g., "q", "d")
 * @property modifiers Modifiers for the final key (e.g., setOf() for no modifiers, setOf("Shift"))
 */
data class KeyChordSpec(
    val key: String,
    val modifiers: Set<String> = emptySet()
)
