/*
 * Exposes the app's keyboard shortcut list to plugins as KeyboardShortcutInfo values that can be
 * filtered by category, and passes through the host's macOS check.
 */
package ai.rever.boss.components.plugin

import ai.rever.boss.components.settings.sections.KeyboardShortcut
import ai.rever.boss.components.settings.sections.keyboardShortcuts
import ai.rever.boss.plugin.api.KeyboardShortcutInfo
import ai.rever.boss.plugin.api.KeyboardShortcutProvider

/**
 * Default implementation of [KeyboardShortcutProvider].
 * Delegates to the existing [keyboardShortcuts] list.
 */
internal class DefaultKeyboardShortcutProvider : KeyboardShortcutProvider {

    // The list is rebuilt from keyboardShortcuts on every read.
    override val shortcuts: List<KeyboardShortcutInfo> get() = keyboardShortcuts.map { it.toInfo() }

    override fun getShortcutsByCategory(category: String): List<KeyboardShortcutInfo> {
        // Matching is exact against the display-formatted category produced by toInfo, not against
        // the enum constant name.
        return shortcuts.filter { it.category == category }
    }

    override val isMacOS: Boolean get() = ai.rever.boss.components.settings.sections.isMacOS()

    private fun KeyboardShortcut.toInfo() =
        KeyboardShortcutInfo(
            action = action,
            key = key,
            modifiers = modifiers,
            category = category.name.replace("_", " ").lowercase().replaceFirstChar { it.uppercase() },
            description = description
        )
}
