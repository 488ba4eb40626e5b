package ai.rever.boss.keymap.model

import kotlinx.serialization.Serializable

/**
 * Defines the order in which tab switching moves through tabs.
 *
 * POSITIONAL: cycle by tab position
 * MRU: most recently used
 */
@Serializable
enum class TabSwitchMode {
    /**
     * Serialized by constant name, so renaming a constant breaks previously saved values.
     */
    POSITIONAL,
    MRU
}
