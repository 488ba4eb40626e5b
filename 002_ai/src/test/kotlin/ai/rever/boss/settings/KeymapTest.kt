/*
 * Drives the keymap end to end through the process-wide KeymapSettingsManager: presets, edited and
 * imported bindings, conflict checks, the shortcut tester, key capture and the help list. Key
 * presses are built as Compose KeyEvents and handed to ShortcutDispatcher together with a window
 * id. The test then reads what the dispatcher published on MenuActionsHandler's flows to learn
 * which action fired, and for which window. Every test changes the same global keymap, so reset
 * puts the defaults back before each one.
 */
package ai.rever.boss.settings

import ai.rever.boss.components.settings.keymap.KeyCaptureHandler
import ai.rever.boss.components.settings.keymap.ShortcutTestRunner
import ai.rever.boss.components.settings.keymap.TestStatus
import ai.rever.boss.components.settings.keymap.keymapImport
import ai.rever.boss.components.settings.keymap.loadKeymapPreset
import ai.rever.boss.components.settings.keymap.saveKeyBinding
import ai.rever.boss.components.settings.keymap.setTabSwitchMode
import ai.rever.boss.components.settings.sections.ShortcutCategory
import ai.rever.boss.components.settings.sections.keyboardShortcuts
import ai.rever.boss.keymap.KeymapSettingsManager
import ai.rever.boss.keymap.handler.KeymapValidator
import ai.rever.boss.keymap.handler.ShortcutDispatcher
import ai.rever.boss.keymap.model.KeyBinding
import ai.rever.boss.keymap.model.TabSwitchMode
import ai.rever.boss.keymap.model.recordedModifiers
import ai.rever.boss.plugin.pathutils.BossDirectories
import ai.rever.boss.window.MenuActionsHandler
import ai.rever.boss.window.MenuActionsHandler.TabSwitchAction
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.BeforeEach
import java.awt.Component
import java.awt.event.KeyEvent as AwtKeyEvent
import javax.swing.JPanel
import javax.swing.JTextField
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

@OptIn(InternalComposeUiApi::class)
class KeymapTest {
    /**
     * Builds a KeyDown with Ctrl held by default, the chord the tested bindings fire on; pass ctrl
     * = false or KeyUp to get bare keys and releases.
     */
    private fun press(key: Key, ctrl: Boolean = true, type: KeyEventType = KeyEventType.KeyDown) = KeyEvent(key, type, isCtrlPressed = ctrl)

    /** Runs [action] and returns what [flow] emitted during it. */
    private fun <T> emitted(flow: Flow<T>, action: () -> Unit): T = runBlocking {
        // Starting UNDISPATCHED makes the collector subscribe before action runs, so an emission
        // made inside action is caught and not missed by a late subscriber; if nothing arrives
        // within 2000 ms, withTimeout throws and the test fails.
        val first = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(2000) { flow.first() } }
        action()
        first.await()
    }

    /**
     * The keymap manager is shared state, so each test starts from the default keymap whatever the
     * previous test saved or imported.
     */
    @BeforeEach
    fun reset() = runBlocking { KeymapSettingsManager.resetToDefault() }

    @Test
    fun `switching preset changes the binding of an action`() = runBlocking {
        // The default keymap binds tab.new to T; loading the VS Code preset moves it to N and
        // renames the active keymap.
        assertEquals("T", KeymapSettingsManager.currentSettings.value.shortcuts.getValue("tab.new").key)
        loadKeymapPreset("VS Code")
        assertEquals("N", KeymapSettingsManager.currentSettings.value.shortcuts.getValue("tab.new").key)
        assertEquals("VS Code", KeymapSettingsManager.currentSettings.value.name)
        // An unknown preset name is ignored, so the active keymap stays VS Code.
        loadKeymapPreset("No Such Preset")
        assertEquals("VS Code", KeymapSettingsManager.currentSettings.value.name)
    }

    @Test
    fun `an edited binding dispatches its action and its old chord no longer does`() = runBlocking {
        val settings = mutableStateOf(KeymapSettingsManager.currentSettings.value)
        val editing = mutableStateOf<KeyBinding?>(settings.value.shortcuts.getValue("tab.new"))
        // Saving the copy rebound to Y closes the editor (editing becomes null), and the
        // dispatcher uses it with no further step, as the next assertions show.
        saveKeyBinding(editing.value!!.copy(key = "Y"), settings, editing)
        assertNull(editing.value)
        // dispatch returns true when a binding handled the event, and newTabEvents carries the id
        // of the window that received the press.
        assertEquals("w1", emitted(MenuActionsHandler.newTabEvents) { assertTrue(ShortcutDispatcher.dispatch(press(Key.Y), "w1")) })
        // The old Ctrl+T chord is no longer bound, so dispatch leaves the event unhandled.
        assertFalse(ShortcutDispatcher.dispatch(press(Key.T), "w1"))
        // Reloading from storage shows the new key was persisted, not just held in memory.
        KeymapSettingsManager.reload()
        assertEquals("Y", KeymapSettingsManager.currentSettings.value.shortcuts.getValue("tab.new").key)
    }

    @Test
    fun `tab-switch mode decides how tab next moves and releasing Ctrl commits an MRU cycle`() = runBlocking {
        // Ctrl+Tab in window w2; in the default tab-switch mode it yields NEXT, a step of the
        // most-recently-used cycle.
        val next = { ShortcutDispatcher.dispatch(press(Key.Tab), "w2") }
        assertEquals("w2" to TabSwitchAction.NEXT, emitted(MenuActionsHandler.tabSwitchEvents) { next() })
        // Releasing the left Ctrl is a KeyUp with Ctrl no longer down; it ends the cycle with
        // COMMIT for the same window.
        val release = press(Key.CtrlLeft, false, KeyEventType.KeyUp)
        assertEquals("w2" to TabSwitchAction.COMMIT, emitted(MenuActionsHandler.tabSwitchEvents) { ShortcutDispatcher.dispatch(release, "w2") })
        // With the mode set to POSITIONAL, the same Ctrl+Tab emits NEXT_POSITIONAL instead of
        // NEXT.
        setTabSwitchMode(TabSwitchMode.POSITIONAL, mutableStateOf(KeymapSettingsManager.currentSettings.value))
        assertEquals("w2" to TabSwitchAction.NEXT_POSITIONAL, emitted(MenuActionsHandler.tabSwitchEvents) { next() })
    }

    @Test
    fun `an MRU cycle on a chord without Ctrl commits at once`() = runBlocking {
        val s = KeymapSettingsManager.currentSettings.value
        // A keymap with tab.next moved to a bare F6, passed to dispatch as its third argument.
        val onF6 = s.withBinding(s.shortcuts.getValue("tab.next").copy(key = "F6", modifiers = emptyList()))
        // Collects exactly two tab-switch events, subscribing before the dispatch so neither is
        // missed.
        val events = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(2000) { MenuActionsHandler.tabSwitchEvents.take(2).toList() } }
        // With no Ctrl held there is no key release to wait for, so a single press emits NEXT and
        // then COMMIT.
        assertTrue(ShortcutDispatcher.dispatch(press(Key.F6, ctrl = false), "w4", onF6))
        assertEquals(listOf("w4" to TabSwitchAction.NEXT, "w4" to TabSwitchAction.COMMIT), events.await())
    }

    @Test
    fun `a character typed into a focused text field reaches the field, while Ctrl shortcuts still fire there`() {
        // A component that takes input-method text, as the window's does while a text field has focus.
        fun typed(source: Component, key: Key, code: Int, char: Char, ctrl: Boolean = false) = KeyEvent(key, KeyEventType.KeyDown,
            isCtrlPressed = ctrl, isShiftPressed = !ctrl, nativeEvent = AwtKeyEvent(source, AwtKeyEvent.KEY_PRESSED, 0, 0, code, char))
        val field = JTextField()
        // Shift+/ typing '?' from the text field is not consumed: dispatch returns false, so the
        // character reaches the field.
        assertFalse(ShortcutDispatcher.dispatch(typed(field, Key.Slash, AwtKeyEvent.VK_SLASH, '?'), "w3"))
        // The same '?' from a plain JPanel is the shortcut-help chord; it is handled and emits the
        // window id on showShortcutHelpEvents.
        val help = { ShortcutDispatcher.dispatch(typed(JPanel(), Key.Slash, AwtKeyEvent.VK_SLASH, '?'), "w3") }
        assertEquals("w3", emitted(MenuActionsHandler.showShortcutHelpEvents) { assertTrue(help()) })
        // A chord with Ctrl is still dispatched when it comes from the text field.
        val newTab = { ShortcutDispatcher.dispatch(typed(field, Key.T, AwtKeyEvent.VK_T, 't', ctrl = true), "w3") }
        assertEquals("w3", emitted(MenuActionsHandler.newTabEvents) { assertTrue(newTab()) })
    }

    @Test
    fun `an imported keymap is applied and a bad one refused`() = runBlocking {
        val dialog = mutableStateOf(true)
        val error = mutableStateOf<String?>(null)
        // Wraps keymapImport with the manager's importKeymap as the import step; the dialog-open
        // and error states are shared across the calls.
        suspend fun import(json: String) = keymapImport({ KeymapSettingsManager.importKeymap(it) }, json, dialog, error)
        import("{ not json")
        // Malformed JSON keeps the dialog open and sets the fixed error message.
        assertTrue(dialog.value)
        assertEquals("Failed to import keymap. Check JSON format.", error.value)
        import("""{"name":"Mine","shortcuts":{"tab.close":{"actionId":"tab.close","key":"Q","modifiers":["Cmd"]}}}""")
        // A valid keymap closes the dialog, clears the error, applies Q to tab.close and marks the
        // keymap as custom.
        assertFalse(dialog.value)
        assertNull(error.value)
        assertEquals("Q", KeymapSettingsManager.currentSettings.value.shortcuts.getValue("tab.close").key)
        assertTrue(KeymapSettingsManager.currentSettings.value.isCustom)
        // importKeymap returns false both for a key name it cannot resolve and for an empty
        // shortcut map, and in both cases Mine stays active.
        assertFalse(KeymapSettingsManager.importKeymap("""{"shortcuts":{"x":{"actionId":"x","key":"NoSuchKey"}}}"""))
        assertFalse(KeymapSettingsManager.importKeymap("""{"shortcuts":{}}"""))
        assertEquals("Mine", KeymapSettingsManager.currentSettings.value.name)
    }

    @Test
    fun `conflicts count only enabled bindings in overlapping contexts`() {
        val settings = KeymapSettingsManager.currentSettings.value
        // A copy of tab.new with its modifiers kept and its key changed to W, which is the chord
        // tab.close holds by default.
        val onClose = settings.shortcuts.getValue("tab.new").copy(key = "W")
        // The third argument names the action being edited, so its own old binding is not counted;
        // tab.close is the single clash.
        assertEquals(listOf("tab.close"), KeymapValidator.checkBinding(onClose, settings, "tab.new").map { it.actionId })
        // Cmd+F is browser.find in BROWSER and editor.find in EDITOR: no conflict between them.
        assertTrue(KeymapValidator.checkBinding(settings.shortcuts.getValue("browser.find"), settings, "browser.find").isEmpty())
        // With tab.close disabled, the same chord has nothing to clash with.
        val disabled = settings.withBinding(settings.shortcuts.getValue("tab.close").copy(enabled = false))
        assertTrue(KeymapValidator.checkBinding(onClose, disabled, "tab.new").isEmpty())
    }

    @Test
    fun `the shortcut tester passes a working binding and fails a stored key code, a conflict and skips a disabled one`() {
        val s = KeymapSettingsManager.currentSettings.value
        // A key stored as a raw number instead of a key name, which the tester has to fail.
        val packed = s.withBinding(s.shortcuts.getValue("tab.new").copy(key = "360777252864"))
        // tab.close as shipped is bound, enabled and unique, so it passes.
        assertEquals(TestStatus.SUCCESS, ShortcutTestRunner.test(s.shortcuts.getValue("tab.close"), s, isMacOS = false).status)
        assertEquals(TestStatus.FAILED, ShortcutTestRunner.test(packed.shortcuts.getValue("tab.new"), packed, isMacOS = false).status)
        // test.external_link in the default keymap is expected to fail on a conflict.
        assertEquals(TestStatus.FAILED, ShortcutTestRunner.test(s.shortcuts.getValue("test.external_link"), s, isMacOS = false).status)
        // A disabled binding is not tested at all; isMacOS is left at its default here.
        assertEquals(TestStatus.SKIPPED, ShortcutTestRunner.test(s.shortcuts.getValue("tab.close").copy(enabled = false), s).status)
    }

    @Test
    fun `a stored packed key code is repaired when the keymap is read`() {
        val code = Key.K.keyCode
        // Writes the keymap file directly, with tab.new's key given as Compose's numeric keyCode
        // for K; reload has to turn it back into the name K.
        BossDirectories.resolve("settings/keymap.json").apply { parentFile.mkdirs() }
            .writeText("""{"name":"BOSS Default","shortcuts":{"tab.new":{"actionId":"tab.new","key":"$code","modifiers":["Cmd"]}}}""")
        KeymapSettingsManager.reload()
        assertEquals("K", KeymapSettingsManager.currentSettings.value.shortcuts.getValue("tab.new").key)
    }

    @Test
    fun `shortcut help lists the keymap in use by category`() {
        // The help list reflects the active keymap, so after reset tab.new shows T under tab
        // management.
        val help = keyboardShortcuts.first { it.action == "tab.new" }
        assertEquals(ShortcutCategory.TAB_MANAGEMENT, help.category)
        assertEquals("T", help.key)
    }

    @Test
    fun `a captured chord is recorded with Cmd for Ctrl, and a held Meta key is refused off macOS`() {
        val key = mutableStateOf(Key.Unknown)
        val unsupported = mutableStateOf(false)
        val modifiers = mutableStateOf(emptyList<String>())
        val captured = mutableStateOf(false)
        // The handler writes into the four states; it is called like a function with each key
        // event and returns whether it consumed the event.
        val capture = KeyCaptureHandler(key, unsupported, modifiers, captured)
        // Ctrl alone is not yet a chord, so nothing is captured.
        assertFalse(capture(KeyEvent(Key.CtrlLeft, KeyEventType.KeyDown, isCtrlPressed = true)))
        // Ctrl+Shift+K completes the chord: Ctrl is recorded as Cmd, followed by Shift.
        assertTrue(capture(KeyEvent(Key.K, KeyEventType.KeyDown, isCtrlPressed = true, isShiftPressed = true)))
        assertEquals(listOf("Cmd", "Shift") to true, modifiers.value to captured.value)
        // K with Meta held is consumed but marked unsupported, as expected off macOS; nothing is
        // captured and the modifiers are emptied.
        assertTrue(capture(KeyEvent(Key.K, KeyEventType.KeyDown, isMetaPressed = true)))
        assertEquals(Triple(true, false, emptyList<String>()), Triple(unsupported.value, captured.value, modifiers.value))
        // On macOS, Meta is the key recorded as Cmd, so Ctrl keeps its own name and follows it.
        assertEquals(listOf("Cmd", "Ctrl"), recordedModifiers(meta = true, ctrl = true, shift = false, alt = false, isMacOS = true))
    }
}
