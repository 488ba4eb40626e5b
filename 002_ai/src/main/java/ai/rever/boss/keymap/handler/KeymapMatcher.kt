package ai.rever.boss.keymap.handler

import ai.rever.boss.keymap.model.KeyBinding
import ai.rever.boss.keymap.model.KeyStroke
import ai.rever.boss.keymap.model.KeymapSettings
import ai.rever.boss.keymap.model.ShortcutContext
import ai.rever.boss.keymap.model.canonicalModifier
import ai.rever.boss.keymap.model.composeKeyFor
import ai.rever.boss.utils.SystemUtils
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key

/**
 * Finds the enabled binding of [settings] that a pressed chord fires. A binding of the asked
 * context wins over a GLOBAL one with the same chord; a null keymap matches nothing.
 */
class KeymapMatcher(private val settings: KeymapSettings?) {
    fun match(event: KeyEvent, context: ShortcutContext): KeyBinding? =
        matchChord(event.key, event.isMetaPressed, event.isCtrlPressed, event.isAltPressed, event.isShiftPressed, context)

    fun matchChord(
        key: Key, meta: Boolean, ctrl: Boolean, alt: Boolean, shift: Boolean,
        context: ShortcutContext, isMacOS: Boolean = SystemUtils.isMacOS(),
    ): KeyBinding? {
        val hits = settings?.shortcuts?.values.orEmpty().filter { binding ->
            binding.enabled && (binding.context == context || binding.context == ShortcutContext.GLOBAL) &&
                binding.allKeystrokes.any { it.firesOn(key, meta, ctrl, alt, shift, isMacOS) }
        }
        return hits.firstOrNull { it.context == context } ?: hits.firstOrNull()
    }

    /** Whether [binding] uses the command or control key, which the host keeps for itself. */
    fun hasSystemModifier(binding: KeyBinding): Boolean =
        binding.allKeystrokes.any { stroke -> stroke.modifiers.any { canonicalModifier(it) in setOf("Cmd", "Ctrl") } }
}

/** "Cmd" is Meta on macOS and Ctrl elsewhere; the held modifiers must be exactly the chord's. */
internal fun KeyStroke.firesOn(key: Key, meta: Boolean, ctrl: Boolean, alt: Boolean, shift: Boolean, isMacOS: Boolean): Boolean {
    if (composeKeyFor(this.key) != key) return false
    val mods = modifiers.map { canonicalModifier(it) }.toSet()
    val wantMeta = isMacOS && "Cmd" in mods
    val wantCtrl = "Ctrl" in mods || !isMacOS && "Cmd" in mods
    return meta == wantMeta && ctrl == wantCtrl && alt == ("Alt" in mods) && shift == ("Shift" in mods)
}
