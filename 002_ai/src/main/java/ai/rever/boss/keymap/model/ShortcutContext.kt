package ai.rever.boss.keymap.model

import kotlinx.serialization.Serializable

/**
 * Where a shortcut applies. GLOBAL bindings fire everywhere; the others only while their kind of
 * tab or view has focus, so two non-GLOBAL contexts may share a chord.
 */
@Serializable
enum class ShortcutContext { GLOBAL, BROWSER, EDITOR, WORKSPACE }
