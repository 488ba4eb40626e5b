/*
 * Turns the keymap in use into the list the shortcut help shows, and draws that help as a dialog.
 * keyboardShortcuts is a getter, so each read filters and maps the current settings afresh.
 * Categories are mapped from their stored names, with any unknown name falling to OTHER. The
 * dialog groups shortcuts by category, orders the groups by the enum's declaration order and lists
 * each shortcut with its chord.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.components.settings.shared.SettingsTheme
import ai.rever.boss.keymap.KeymapSettingsManager
import ai.rever.boss.keymap.model.KeyStroke
import ai.rever.boss.utils.SystemUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

fun isMacOS(): Boolean = SystemUtils.isMacOS()

/** The enabled shortcuts of the keymap in use, as the shortcut help lists them. */
val keyboardShortcuts: List<KeyboardShortcut>
    get() = KeymapSettingsManager.currentSettings.value.shortcuts.values.filter { it.enabled }.map {
        // Only the primary key and modifiers are kept, so alternate chords of a binding are not
        // listed.
        KeyboardShortcut(it.actionId, it.key, it.modifiers, shortcutCategoryOf(it.category), it.description)
    }

/**
 * Matching is exact and case-sensitive: "Space" maps to WORKSPACE, while "navigation" would fall
 * to OTHER.
 */
private fun shortcutCategoryOf(category: String) = when (category) {
    "Window Management" -> ShortcutCategory.WINDOW_MANAGEMENT
    "Tab Management" -> ShortcutCategory.TAB_MANAGEMENT
    "Browser Controls" -> ShortcutCategory.BROWSER_CONTROLS
    "Navigation" -> ShortcutCategory.NAVIGATION
    "Space" -> ShortcutCategory.WORKSPACE
    else -> ShortcutCategory.OTHER
}

/** The shortcut help: every shortcut of the keymap in use, by category. */
@Composable
fun ShortcutHelpDialog(onDismiss: () -> Unit) {
    // The value is unused, but reading it through collectAsState subscribes the dialog so it
    // redraws when the keymap changes; keyboardShortcuts only reads the flow's value, which does
    // not subscribe.
    KeymapSettingsManager.currentSettings.collectAsState().value
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Keyboard Shortcuts") },
        text = {
            Column(Modifier.heightIn(max = 520.dp).verticalScroll(rememberScrollState())) {
                // Headings come from the enum name, so TAB_MANAGEMENT becomes "Tab management";
                // categories with no enabled shortcuts get no heading.
                keyboardShortcuts.groupBy { it.category }.toSortedMap().forEach { (category, shortcuts) ->
                    Text(category.name.replace('_', ' ').lowercase().replaceFirstChar { it.uppercase() },
                        Modifier.padding(top = 10.dp, bottom = 4.dp), fontWeight = FontWeight.SemiBold, fontSize = 13.sp)
                    shortcuts.forEach {
                        Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
                            Text(it.description, Modifier.weight(1f), fontSize = 12.sp)
                            Text(KeyStroke(it.key, it.modifiers).displayString(), color = SettingsTheme.textSecondary, fontSize = 12.sp)
                        }
                    }
                }
            }
        },
        confirmButton = { TextButton(onDismiss) { Text("Close") } },
    )
}
