package ai.rever.boss.keymap.model

import ai.rever.boss.utils.SystemUtils
import kotlinx.serialization.Serializable

/**
 * One chord: a key name (a Compose [androidx.compose.ui.input.key.Key] name such as "N",
 * "DirectionLeft", "Comma") and its modifier names ("Cmd", "Ctrl", "Alt", "Shift"). "Cmd" is the
 * platform's command key: Meta on macOS, Ctrl elsewhere.
 */
@Serializable
data class KeyStroke(val key: String, val modifiers: List<String> = emptyList()) {
    /** Identity of the chord, independent of modifier order, spelling and key-name aliases. */
    fun signature(): String = (modifiers.map { canonicalModifier(it) }.distinct().sortedBy { MODIFIER_ORDER.indexOf(it) } +
        canonicalKeyName(key)).joinToString("+")

    /** The label shown to the user, e.g. "⌘⇧T" on macOS and "Ctrl+Shift+T" elsewhere. */
    fun displayString(): String {
        val mac = SystemUtils.isMacOS()
        val mods = modifiers.map { canonicalModifier(it) }.distinct().sortedBy { MODIFIER_ORDER.indexOf(it) }
            .map { if (mac) MAC_SYMBOLS.getValue(it) else if (it == "Cmd") "Ctrl" else it }.distinct()
        val key = KEY_LABELS[canonicalKeyName(key)] ?: canonicalKeyName(key)
        return if (mac) mods.joinToString("") + key else (mods + key).joinToString("+")
    }
}

private val MODIFIER_ORDER = listOf("Cmd", "Ctrl", "Alt", "Shift")
private val MAC_SYMBOLS = mapOf("Cmd" to "⌘", "Ctrl" to "⌃", "Alt" to "⌥", "Shift" to "⇧")
private val KEY_LABELS = mapOf(
    "DirectionLeft" to "←", "DirectionRight" to "→", "DirectionUp" to "↑", "DirectionDown" to "↓",
    "Spacebar" to "Space", "Comma" to ",", "Period" to ".", "Slash" to "/", "Backslash" to "\\",
    "Minus" to "-", "Equals" to "=", "OpenBracket" to "[", "CloseBracket" to "]", "Semicolon" to ";",
    "Apostrophe" to "'", "Grave" to "`", "Zero" to "0", "One" to "1", "Two" to "2", "Three" to "3", "Four" to "4",
    "Five" to "5", "Six" to "6", "Seven" to "7", "Eight" to "8", "Nine" to "9", "MoveEnd" to "End",
    "MoveHome" to "Home",
)

/** The stored spelling of a modifier name: "cmd", "Meta", "Command" all become "Cmd". */
internal fun canonicalModifier(name: String): String = when (name.lowercase()) {
    "cmd", "meta", "command" -> "Cmd"
    "ctrl", "control" -> "Ctrl"
    "alt", "option", "opt" -> "Alt"
    "shift" -> "Shift"
    else -> name
}
