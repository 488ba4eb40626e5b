/*
 * Intercepts key events ahead of normal handling and maps shortcuts to calls on the tab's current
 * browser handle; returning true consumes the event. The one field, typedPending, carries state
 * between calls. It expects events in the order key-down, then the typed-character event.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

import java.util.concurrent.CancellationException

/**
 * Acts only on key-down with the primary modifier held. R reloads, 0 resets zoom, = or numpad +
 * zooms in, and - or numpad - zooms out. The character a handled key-down types next (=, -, 0)
 * is consumed too, so it never lands in a focused field such as the address bar.
 */
internal class FluckBrowserPreviewKeyHandler(
    private val browserHandleDelegate: FluckBrowserTabState,
) : (KeyEvent) -> Boolean {
    /**
     * Set from the when result after each key-down with the modifier held: true for the handled
     * keys, false for any other key.
     */
    private var typedPending = false

    override fun invoke(keyEvent: KeyEvent): Boolean {
        // The Unknown-type event is the typed character after a key-down. It is swallowed only if
        // the previous event was a handled shortcut, and the flag is cleared so a second such
        // event passes through.
        if (keyEvent.type == KeyEventType.Unknown) return typedPending.also { typedPending = false }
        // Any other event clears the flag first, so a typed event can only be swallowed right
        // after its own shortcut.
        typedPending = false
        if (keyEvent.type != KeyEventType.KeyDown || !isPrimaryModifierPressed(keyEvent)) {
            return false
        }
        return when (keyEvent.key) {
            Key.R -> {
                val handle = currentBrowserHandle(browserHandleDelegate)
                if (handle != null) {
                    try {
                        handle.reload()
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown unchanged; any other Throwable from the browser
                        // call is only printed and never escapes the handler.
                        throw e
                    } catch (e: Throwable) {
                        println("[FluckBrowser] Browser call 'reload' failed: ${e.message}")
                    }
                }
                // True even when the handle is null or the call failed, so the key is consumed and
                // typedPending is set.
                true
            }
            Key.Zero -> {
                val handle = currentBrowserHandle(browserHandleDelegate)
                if (handle != null) {
                    try {
                        handle.resetZoom()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        println("[FluckBrowser] Browser call 'resetZoom' failed: ${e.message}")
                    }
                }
                true
            }
            Key.Equals, Key.NumPadAdd -> {
                val handle = currentBrowserHandle(browserHandleDelegate)
                if (handle != null) {
                    try {
                        handle.zoomIn()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        println("[FluckBrowser] Browser call 'zoomIn' failed: ${e.message}")
                    }
                }
                true
            }
            Key.Minus, Key.NumPadSubtract -> {
                val handle = currentBrowserHandle(browserHandleDelegate)
                if (handle != null) {
                    try {
                        handle.zoomOut()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        println("[FluckBrowser] Browser call 'zoomOut' failed: ${e.message}")
                    }
                }
                true
            }
            else -> false
        }.also { typedPending = it }
    }
}
