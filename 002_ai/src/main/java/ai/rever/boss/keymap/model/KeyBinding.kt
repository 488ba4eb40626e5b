package ai.rever.boss.keymap.model

import kotlinx.serialization.Serializable

/**
 * The shortcut of one action: its primary chord ([key] with [modifiers]), any alternate chords,
 * the [context] it applies in, and the text the keymap list shows for it.
 */
@Serializable
data class KeyBinding(
    val actionId: String,
    val key: String,
    val modifiers: List<String> = emptyList(),
    val alternateKeystrokes: List<KeyStroke> = emptyList(),
    val context: ShortcutContext = ShortcutContext.GLOBAL,
    val description: String = KeymapActions.getDescription(actionId),
    val category: String = "",
    val enabled: Boolean = true,
) {
    val primaryKeystroke: KeyStroke get() = KeyStroke(key, modifiers)

    /** The primary chord first, then the alternates. */
    val allKeystrokes: List<KeyStroke> get() = listOf(primaryKeystroke) + alternateKeystrokes

    fun withAlternateKeystroke(keystroke: KeyStroke): KeyBinding = copy(alternateKeystrokes = alternateKeystrokes + keystroke)
}
