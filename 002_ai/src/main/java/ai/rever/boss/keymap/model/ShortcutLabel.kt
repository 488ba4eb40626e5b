package ai.rever.boss.keymap.model

/**
 * Returns the display label for a shortcut made of modifier names and a key name.
 */
fun formatShortcutLabel(modifiers: List<String>, key: String): String {
    // The key goes through canonicalKeyName first.
    return KeyStroke(canonicalKeyName(key), modifiers).displayString()
}

/**
 * Returns the display label for an enabled, assigned binding.
 *
 * Disabled or missing bindings return null.
 */
fun shortcutLabelFor(actionId: String, bindings: Map<String, KeyBinding>): String? {
    // A disabled binding yields null, the same as an absent one.
    return bindings[actionId]
        ?.takeIf { it.enabled }
        ?.let { formatShortcutLabel(it.modifiers, it.key) }
}
