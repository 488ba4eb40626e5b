package ai.rever.boss.keymap.lifecycle

/** Decides whether a shortcut is currently usable, and says why in either state. */
interface ShortcutLifecycleCondition {
    suspend fun isEnabled(): Boolean
    fun getDisabledReason(): String
    fun getEnabledDescription(): String
}
