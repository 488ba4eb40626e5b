/*
 * Handles key events while a shortcut is being recorded and writes the outcome into four shared
 * Compose states. On a key-down of a capture key, it stores the key and asks recordedModifiers for
 * modifier names. That call gets the meta, ctrl, shift and alt flags, along with whether the host
 * is macOS.
 */
package ai.rever.boss.components.settings.keymap

import ai.rever.boss.keymap.model.recordedModifiers
import ai.rever.boss.utils.SystemUtils

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

class KeyCaptureHandler(
    private val capturedKey: MutableState<Key>,
    private val unsupportedCapture: MutableState<Boolean>,
    private val capturedModifiers: MutableState<List<String>>,
    private val hasCapture: MutableState<Boolean>,
) : (KeyEvent) -> Boolean {
    // Returns true when the event was consumed as a shortcut capture
    override fun invoke(event: KeyEvent): Boolean {
        // Key-up events, and keys for which isShortcutCaptureKey is false, are passed on
        // unconsumed.
        if (event.type != KeyEventType.KeyDown || !isShortcutCaptureKey(event.key)) {
            return false
        }
        capturedKey.value = event.key
        val modifiers =
            recordedModifiers(
                event.isMetaPressed,
                event.isCtrlPressed,
                event.isShiftPressed,
                event.isAltPressed,
                SystemUtils.isMacOS(),
            )
        // If the modifier lookup returns null, the key is still stored, the modifier list is
        // cleared to empty, hasCapture is set to false and the unsupported flag is raised.
        unsupportedCapture.value = modifiers == null
        capturedModifiers.value = modifiers.orEmpty()
        hasCapture.value = modifiers != null
        return true
    }
}
