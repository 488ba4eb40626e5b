package ai.rever.boss.window

import java.awt.KeyboardFocusManager
import java.awt.Toolkit
import java.awt.event.KeyEvent

/**
 * The Edit menu's clipboard actions, sent as their shortcut keys to the focused component: the permanent focus
 * owner, as the menu holds the focus for itself while its action runs.
 */
object ClipboardHelper {
    fun cut() = press(KeyEvent.VK_X)
    fun copy() = press(KeyEvent.VK_C)
    fun paste() = press(KeyEvent.VK_V)
    fun selectAll() = press(KeyEvent.VK_A)

    private fun press(keyCode: Int) {
        val owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().permanentFocusOwner ?: return
        val modifiers = Toolkit.getDefaultToolkit().menuShortcutKeyMaskEx
        val now = System.currentTimeMillis()
        owner.dispatchEvent(KeyEvent(owner, KeyEvent.KEY_PRESSED, now, modifiers, keyCode, KeyEvent.CHAR_UNDEFINED))
        owner.dispatchEvent(KeyEvent(owner, KeyEvent.KEY_RELEASED, now, modifiers, keyCode, KeyEvent.CHAR_UNDEFINED))
    }
}
