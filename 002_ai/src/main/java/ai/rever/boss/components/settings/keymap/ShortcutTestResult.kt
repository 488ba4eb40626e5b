package ai.rever.boss.components.settings.keymap

import ai.rever.boss.keymap.model.KeyBinding

/**
 * Result of testing a keyboard shortcut.
 */
data class ShortcutTestResult(
    val actionId: String,
    val binding: KeyBinding,
    val status: TestStatus,
    val message: String,
    val timestamp: Long = System.currentTimeMillis()
)
