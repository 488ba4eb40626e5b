package ai.rever.boss.keymap.model

import kotlinx.serialization.Serializable

/**
 * A whole keymap: the preset it came from ([name]), whether the user changed it, the binding of
 * each action by action id, and how tab.next/tab.previous move through tabs.
 */
@Serializable
data class KeymapSettings(
    val name: String = "BOSS Default",
    val isCustom: Boolean = false,
    val shortcuts: Map<String, KeyBinding> = emptyMap(),
    val tabSwitchMode: TabSwitchMode = TabSwitchMode.MRU,
) {
    /** [binding] replaces the action's binding; the keymap becomes custom. */
    fun withBinding(binding: KeyBinding): KeymapSettings = copy(shortcuts = shortcuts + (binding.actionId to binding), isCustom = true)

    companion object {
        /** Keeps the list order; a later binding of the same action replaces an earlier one. */
        fun fromBindings(bindings: List<KeyBinding>, name: String, isCustom: Boolean): KeymapSettings =
            KeymapSettings(name = name, isCustom = isCustom, shortcuts = bindings.associateBy { it.actionId })
    }
}
