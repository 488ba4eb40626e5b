package ai.rever.boss.keymap.model

import androidx.compose.ui.input.key.Key
import java.awt.event.KeyEvent as AwtKey

/** Key names a binding may store (Compose [Key] names), with their AWT key codes. */
private val KEY_CODES: Map<String, Int> = buildMap {
    ('A'..'Z').forEach { put(it.toString(), AwtKey.VK_A + (it - 'A')) }
    listOf("Zero", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine")
        .forEachIndexed { i, n -> put(n, AwtKey.VK_0 + i) }
    (1..12).forEach { put("F$it", AwtKey.VK_F1 + it - 1) }
    putAll(
        mapOf(
            "DirectionLeft" to AwtKey.VK_LEFT, "DirectionRight" to AwtKey.VK_RIGHT, "DirectionUp" to AwtKey.VK_UP,
            "DirectionDown" to AwtKey.VK_DOWN, "Tab" to AwtKey.VK_TAB, "Spacebar" to AwtKey.VK_SPACE,
            "Enter" to AwtKey.VK_ENTER, "Escape" to AwtKey.VK_ESCAPE, "Backspace" to AwtKey.VK_BACK_SPACE,
            "Delete" to AwtKey.VK_DELETE, "Insert" to AwtKey.VK_INSERT, "MoveHome" to AwtKey.VK_HOME,
            "MoveEnd" to AwtKey.VK_END, "PageUp" to AwtKey.VK_PAGE_UP, "PageDown" to AwtKey.VK_PAGE_DOWN,
            "Comma" to AwtKey.VK_COMMA, "Period" to AwtKey.VK_PERIOD, "Slash" to AwtKey.VK_SLASH,
            "Backslash" to AwtKey.VK_BACK_SLASH, "Minus" to AwtKey.VK_MINUS, "Equals" to AwtKey.VK_EQUALS,
            "OpenBracket" to AwtKey.VK_OPEN_BRACKET, "CloseBracket" to AwtKey.VK_CLOSE_BRACKET,
            "Semicolon" to AwtKey.VK_SEMICOLON, "Apostrophe" to AwtKey.VK_QUOTE, "Grave" to AwtKey.VK_BACK_QUOTE,
        )
    )
}

private val KEYS: Map<String, Key> = KEY_CODES.mapValues { Key(it.value) }

/** Other spellings of the names above: characters, digits, short and lower-case forms. */
private val ALIASES: Map<String, String> = buildMap {
    KEY_CODES.keys.forEach { put(it.lowercase(), it) }
    listOf("Zero", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine").forEachIndexed { i, n -> put("$i", n) }
    putAll(
        mapOf(
            "left" to "DirectionLeft", "right" to "DirectionRight", "up" to "DirectionUp", "down" to "DirectionDown",
            "space" to "Spacebar", "esc" to "Escape", "return" to "Enter", "home" to "MoveHome", "end" to "MoveEnd",
            "," to "Comma", "." to "Period", "/" to "Slash", "\\" to "Backslash", "-" to "Minus", "=" to "Equals",
            "[" to "OpenBracket", "]" to "CloseBracket", ";" to "Semicolon", "'" to "Apostrophe", "`" to "Grave",
        )
    )
}

/** The stored name of [key]: aliases ("left", "0", ",", "n") become the Compose key name. */
fun canonicalKeyName(key: String): String = ALIASES[key.lowercase()] ?: key

/** Whether [name] (in any accepted spelling) names a key a shortcut can use. */
fun isKnownKeyName(name: String): Boolean = canonicalKeyName(name) in KEY_CODES

/** The Compose key for a stored key name, or null when the name is unknown. */
fun composeKeyFor(name: String): Key? = KEYS[canonicalKeyName(name)]

/** The stored name of a pressed [key], or null for a key shortcuts cannot use. */
fun keyNameOf(key: Key): String? = KEYS.entries.firstOrNull { it.value == key }?.key

/**
 * Older builds stored a packed `Key.keyCode` number instead of the key's name. Returns the name
 * for such a number, or null when [key] is not one.
 */
fun keyNameForStoredKeyCode(key: String): String? {
    val code = key.toLongOrNull() ?: return null
    return KEYS.entries.firstOrNull { it.value.keyCode == code }?.key
}

/**
 * The modifier names to store for a captured chord. On macOS Meta is "Cmd" and Ctrl is "Ctrl";
 * elsewhere Ctrl is the command key, "Cmd", and a held Meta (Super/Windows) key cannot be bound,
 * so the capture is refused with null.
 */
fun recordedModifiers(meta: Boolean, ctrl: Boolean, shift: Boolean, alt: Boolean, isMacOS: Boolean): List<String>? {
    if (meta && !isMacOS) return null
    return buildList {
        if (isMacOS && meta || !isMacOS && ctrl) add("Cmd")
        if (isMacOS && ctrl) add("Ctrl")
        if (alt) add("Alt")
        if (shift) add("Shift")
    }
}
