/*
 * Draws the keymap settings from the flow of current settings, so any preset load, reset, import
 * or edit that updates that flow redraws the list. The panel owns the UI-only state: which binding
 * is being edited, whether the import dialog is open, its error, and the last test run. It hands
 * these MutableStates down to the dialogs, which close themselves by writing them back. Writes to
 * the settings are suspend calls launched in the composition's scope rather than run on the click.
 * The edit dialog builds a candidate binding from the captured keys and checks it against the
 * other bindings before Save is enabled.
 */
package ai.rever.boss.components.settings.keymap

import ai.rever.boss.components.settings.shared.SettingsChoice
import ai.rever.boss.components.settings.shared.SettingsGroup
import ai.rever.boss.components.settings.shared.SettingsTheme
import ai.rever.boss.keymap.KeymapSettingsManager
import ai.rever.boss.keymap.handler.KeymapValidator
import ai.rever.boss.keymap.model.KeyBinding
import ai.rever.boss.keymap.model.KeyStroke
import ai.rever.boss.keymap.model.KeymapSettings
import ai.rever.boss.keymap.model.TabSwitchMode
import ai.rever.boss.keymap.model.keyNameOf
import ai.rever.boss.keymap.presets.KeymapPresets
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

/** The Keymap section: preset, tab-switch mode, the bindings with their editor, import, reset and the shortcut tester. */
@Composable
fun KeymapSettingsPanel() {
    // Passed down as the State itself, so dialogs and rows read the latest settings when they run
    // rather than a value fixed at one composition.
    val keymapSettings = KeymapSettingsManager.currentSettings.collectAsState()
    // Non-null while the edit dialog is open for that binding; writing null closes it.
    val editingBinding = remember { mutableStateOf<KeyBinding?>(null) }
    val showImportDialog = remember { mutableStateOf(false) }
    val importError = remember { mutableStateOf<String?>(null) }
    // Null until the first test run. It is only replaced by another run, so the results are not
    // redone when the keymap later changes.
    val testResults = remember { mutableStateOf<List<ShortcutTestResult>?>(null) }
    // Clicks launch the suspend writes here; they are cancelled if the panel leaves composition.
    val scope = rememberCoroutineScope()
    Column {
        SettingsGroup("Keymap Preset") {
            // The preset names are the options, and the current keymap's name marks the selected
            // one; choosing a name launches the load instead of blocking the click.
            SettingsChoice("Preset", KeymapPresets.getAvailablePresets(), keymapSettings.value.name, { it }) { name ->
                scope.launch { presetSelected({ loadKeymapPreset(it) }, name) }
            }
            Row(Modifier.padding(8.dp)) {
                TextButton({ showImportDialog.value = true }) { Text("Import JSON", color = SettingsTheme.accentColor) }
                TextButton({ scope.launch { resetToDefault { resetKeymapToDefault() } } }) { Text("Reset to Default", color = SettingsTheme.accentColor) }
                // Runs the whole test synchronously on the click against the settings at that
                // moment, so the summary describes the keymap as it was when pressed.
                TextButton({ testResults.value = ShortcutTestRunner.runAll(keymapSettings.value) }) { Text("Test Shortcuts", color = SettingsTheme.accentColor) }
            }
        }
        SettingsGroup("Tab Switching") {
            // Every TabSwitchMode value is offered; any mode other than MRU is labelled "Tab
            // position".
            SettingsChoice("Tab switch order", TabSwitchMode.entries, keymapSettings.value.tabSwitchMode,
                { if (it == TabSwitchMode.MRU) "Most recently used" else "Tab position" }) { scope.launch { setTabSwitchMode(it, keymapSettings) } }
        }
        // The summary appears between the groups only once a test has been run.
        testResults.value?.let { results -> ShortcutTestSummary(results) }
        SettingsGroup("Shortcuts") {
            // Sorted by category, then description, so a category's bindings stay together in a
            // stable order whatever order the map holds.
            val items = keymapSettings.value.shortcuts.values.sortedWith(compareBy({ it.category }, { it.description }))
            // Capped at 480 dp so a long keymap scrolls inside the group rather than stretching
            // the page.
            LazyColumn(Modifier.heightIn(max = 480.dp)) {
                items(items.size) { index -> EditableKeymapItem(items, index, keymapSettings, editingBinding) }
            }
        }
    }
    // The dialog edits the binding as it was when opened, while its conflict check reads the live
    // settings.
    editingBinding.value?.let { EditBindingDialog(it, keymapSettings, editingBinding) }
    if (showImportDialog.value) ImportKeymapDialog(showImportDialog, importError)
}

/** One binding of the list: description, chords, and the actions it conflicts with. */
@Composable
fun ShortcutItem(binding: KeyBinding, hasConflicts: Boolean, conflicts: List<KeyBinding>, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(binding.description, color = if (binding.enabled) SettingsTheme.textPrimary else SettingsTheme.textMuted, fontSize = 13.sp)
            // The conflict line depends on hasConflicts as the caller passes it; the names come
            // from conflicts as given.
            if (hasConflicts) Text("Conflicts with ${conflicts.joinToString { it.description }}", color = SettingsTheme.accentColor, fontSize = 11.sp)
        }
        // Every keystroke of allKeystrokes is shown, joined by two spaces.
        Text(binding.allKeystrokes.joinToString("  ") { it.displayString() }, color = SettingsTheme.textSecondary, fontSize = 12.sp)
    }
}

/**
 * Shows one count per status that occurred, in TestStatus declaration order, then one line per
 * failure with its reason. For example, three successes and one skip give "success: 3" and
 * "skipped: 1", and no failure lines.
 */
@Composable
private fun ShortcutTestSummary(results: List<ShortcutTestResult>) {
    SettingsGroup("Shortcut Test") {
        // Counting by status first lets statuses with no results be left out of the line below.
        val counts = results.groupingBy { it.status }.eachCount()
        Text(TestStatus.entries.filter { it in counts }.joinToString("   ") { "${it.name.lowercase()}: ${counts[it]}" },
            Modifier.padding(12.dp), color = SettingsTheme.textSecondary, fontSize = 12.sp)
        results.filter { it.status == TestStatus.FAILED }.forEach {
            Text("${it.binding.description}: ${it.message}", Modifier.padding(horizontal = 12.dp, vertical = 2.dp), color = SettingsTheme.textPrimary, fontSize = 12.sp)
        }
    }
}

/** Records a new primary chord for [binding]; a chord another action holds cannot be saved. */
@Composable
private fun EditBindingDialog(binding: KeyBinding, keymapSettings: State<KeymapSettings>, editingBinding: MutableState<KeyBinding?>) {
    val capturedKey = remember { mutableStateOf(Key.Unknown) }
    val unsupportedCapture = remember { mutableStateOf(false) }
    val capturedModifiers = remember { mutableStateOf(emptyList<String>()) }
    // Set by the capture handler; until it is true no candidate binding is built, whatever
    // capturedKey holds.
    val hasCapture = remember { mutableStateOf(false) }
    val focus = remember { FocusRequester() }
    val scope = rememberCoroutineScope()
    // The candidate exists only once a key was captured and keyNameOf names it; otherwise
    // newBinding is null and Save stays disabled.
    val newBinding = keyNameOf(capturedKey.value)?.takeIf { hasCapture.value }?.let { key ->
        val stroke = KeyStroke(key, capturedModifiers.value)
        // The captured chord becomes the primary one, and any alternate with the same signature is
        // dropped so the binding never lists that chord twice.
        binding.copy(key = key, modifiers = capturedModifiers.value, alternateKeystrokes = binding.alternateKeystrokes.filter { it.signature() != stroke.signature() })
    }
    // Checked with the binding's own action id passed as the third argument; nothing captured
    // gives an empty list.
    val conflicts = newBinding?.let { KeymapValidator.checkBinding(it, keymapSettings.value, it.actionId) }.orEmpty()
    AlertDialog(
        onDismissRequest = { editingBinding.value = null },
        title = { Text("Edit Shortcut: ${binding.description}") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Shows the new chord as soon as one is taken. The preview key handler sees key
                // events before the focused field handles them, so the field must hold focus to
                // capture anything.
                Text(
                    newBinding?.primaryKeystroke?.displayString() ?: "Press a key combination…",
                    Modifier.fillMaxWidth().height(40.dp).border(1.dp, SettingsTheme.accentColor, RoundedCornerShape(4.dp))
                        .background(SettingsTheme.surfaceColor).padding(10.dp)
                        .focusRequester(focus).onPreviewKeyEvent(KeyCaptureHandler(capturedKey, unsupportedCapture, capturedModifiers, hasCapture)).focusable(),
                    color = SettingsTheme.textPrimary,
                )
                if (unsupportedCapture.value) Text("That modifier combination cannot be used here.", color = SettingsTheme.accentColor, fontSize = 12.sp)
                if (conflicts.isNotEmpty()) Text("Already used by ${conflicts.joinToString { it.description }}", color = SettingsTheme.accentColor, fontSize = 12.sp)
            }
        },
        confirmButton = {
            TextButton({ newBinding?.let { scope.launch { saveKeyBinding(it, keymapSettings, editingBinding) } } }, enabled = newBinding != null && conflicts.isEmpty()) { Text("Save") }
        },
        dismissButton = {
            Row {
                // Toggling enabled saves at once from the binding as opened, ignoring any chord
                // captured in this dialog.
                TextButton({ scope.launch { saveKeyBinding(binding.copy(enabled = !binding.enabled), keymapSettings, editingBinding) } }) {
                    Text(if (binding.enabled) "Disable" else "Enable")
                }
                TextButton({ editingBinding.value = null }) { Text("Cancel") }
            }
        },
    )
    // Focus moves to the capture field when the dialog is first composed, so keys are caught
    // without a click first.
    LaunchedEffect(Unit) { focus.requestFocus() }
}

/**
 * Collects pasted JSON and passes it, with the manager's importKeymap, to keymapImport. Both
 * dismiss paths close the dialog and clear the last error. The pasted text lives in this dialog's
 * composition, so closing the dialog discards it.
 */
@Composable
private fun ImportKeymapDialog(showImportDialog: MutableState<Boolean>, importError: MutableState<String?>) {
    val text = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = { showImportDialog.value = false; importError.value = null },
        title = { Text("Import Keymap") },
        text = {
            Column {
                OutlinedTextField(text.value, { text.value = it }, Modifier.fillMaxWidth().height(240.dp), placeholder = { Text("Paste keymap JSON") })
                importError.value?.let { Text(it, color = SettingsTheme.accentColor, fontSize = 12.sp) }
            }
        },
        confirmButton = {
            TextButton({ scope.launch { keymapImport({ KeymapSettingsManager.importKeymap(it) }, text.value, showImportDialog, importError) } }) { Text("Import") }
        },
        dismissButton = { TextButton({ showImportDialog.value = false; importError.value = null }) { Text("Cancel") } },
    )
}
