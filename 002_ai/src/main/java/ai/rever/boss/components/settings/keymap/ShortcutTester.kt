package ai.rever.boss.components.settings.keymap

import ai.rever.boss.keymap.handler.KeymapMatcher
import ai.rever.boss.keymap.handler.KeymapValidator
import ai.rever.boss.keymap.model.KeyBinding
import ai.rever.boss.keymap.model.KeymapSettings
import ai.rever.boss.keymap.model.canonicalModifier
import ai.rever.boss.keymap.model.composeKeyFor
import ai.rever.boss.keymap.model.keyNameOf
import ai.rever.boss.utils.SystemUtils
import androidx.compose.ui.input.key.Key

/** Whether a pressed [key] can end a shortcut capture: modifier keys alone and unknown keys cannot. */
fun isShortcutCaptureKey(key: Key): Boolean = keyNameOf(key) != null

/**
 * Checks every binding of a keymap the way a key press would reach it: the chord must name a
 * real key, no other action may hold it, and pressing it must fire this binding.
 */
object ShortcutTestRunner {
    /** A key stored as a number (an old build's packed key code) rather than a name. */
    fun looksLikePackedKeyCode(keyName: String): Boolean = keyName.length > 1 && keyName.all { it.isDigit() }

    fun test(binding: KeyBinding, settings: KeymapSettings, isMacOS: Boolean = SystemUtils.isMacOS()): ShortcutTestResult {
        fun result(status: TestStatus, message: String) = ShortcutTestResult(binding.actionId, binding, status, message)
        if (!binding.enabled) return result(TestStatus.SKIPPED, "Disabled")
        binding.allKeystrokes.firstNotNullOfOrNull { invalidKeyReason(it.key) }?.let { return result(TestStatus.FAILED, it) }
        val key = composeKeyFor(binding.key) ?: return result(TestStatus.FAILED, "Unknown key '${binding.key}' - re-record this shortcut")
        val conflicts = KeymapValidator.checkBinding(binding, settings, binding.actionId)
        if (conflicts.isNotEmpty()) return result(TestStatus.FAILED, "Conflicts with ${conflicts.joinToString { it.description }}")
        val mods = binding.modifiers.map { canonicalModifier(it) }
        val fired = KeymapMatcher(settings).matchChord(
            key, meta = isMacOS && "Cmd" in mods, ctrl = "Ctrl" in mods || !isMacOS && "Cmd" in mods,
            alt = "Alt" in mods, shift = "Shift" in mods, context = binding.context, isMacOS = isMacOS,
        )
        return if (fired?.actionId == binding.actionId) result(TestStatus.SUCCESS, "${binding.primaryKeystroke.displayString()} fires it")
        else result(TestStatus.FAILED, "${binding.primaryKeystroke.displayString()} fires ${fired?.description ?: "nothing"}")
    }

    /** Tests all bindings in keymap order, reporting progress after each. */
    fun runAll(settings: KeymapSettings, onProgress: (TestProgress) -> Unit = {}): List<ShortcutTestResult> {
        val bindings = settings.shortcuts.values.toList()
        return bindings.mapIndexed { i, b -> test(b, settings).also { onProgress(TestProgress(i + 1, bindings.size)) } }
    }
}
