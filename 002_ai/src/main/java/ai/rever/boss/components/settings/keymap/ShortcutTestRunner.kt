package ai.rever.boss.components.settings.keymap

import ai.rever.boss.keymap.model.isKnownKeyName

/**
 * Classifies why a stored [keyName] can never fire, or null when it is a usable key.
 *
 * A raw key code or a blank name that is not a known key name is reported as broken,
 * so the user re-records it, instead of being silently dropped.
 */
fun invalidKeyReason(keyName: String): String? = when {
    // Checked first, so a name that matches both tests reports the raw-code message rather than
    // the empty-name one.
    ShortcutTestRunner.looksLikePackedKeyCode(keyName) ->
        "Stored as a raw key code ('$keyName') - re-record this shortcut"
    // A blank name only counts as broken when it is not itself a known key name.
    keyName.isBlank() && !isKnownKeyName(keyName) ->
        "Empty key name - re-record this shortcut"
    else -> null
}
