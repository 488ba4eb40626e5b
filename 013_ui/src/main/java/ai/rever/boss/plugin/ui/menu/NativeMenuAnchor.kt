package ai.rever.boss.plugin.ui.menu

/**
 * Where a native popup opens. [Cursor] opens at the pointer; [Screen] opens at
 * the given screen point.
 */
sealed interface NativeMenuAnchor {
    data object Cursor : NativeMenuAnchor
    /**
     * Coordinates are screen-space, not relative to any window.
     */
    data class Screen(val x: Int, val y: Int) : NativeMenuAnchor
}
