package ai.rever.boss.keymap.handler

import ai.rever.boss.keymap.model.KeyBinding
import ai.rever.boss.keymap.model.KeymapSettings
import ai.rever.boss.keymap.presets.KeymapPresets

/** Checks bindings against a keymap for chords another action already holds. */
object KeymapValidator {
    /**
     * The enabled bindings of [settings], other than [excludeActionId]'s, that claim one of
     * [binding]'s chords in a context that can fire alongside it.
     */
    fun checkBinding(binding: KeyBinding, settings: KeymapSettings, excludeActionId: String?): List<KeyBinding> =
        settings.shortcuts.values.filter { other ->
            other.enabled && other.actionId != excludeActionId &&
                binding.allKeystrokes.any { with(KeymapPresets) { other.claimsChord(it, binding.context) } }
        }
}
