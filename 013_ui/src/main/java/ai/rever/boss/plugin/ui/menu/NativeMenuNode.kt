package ai.rever.boss.plugin.ui.menu

import androidx.compose.ui.graphics.ImageBitmap

/** One entry of a native popup tree. */
sealed interface NativeMenuNode {
    /**
     * A labelled action. [shortcut] is the accelerator key, an upper-case letter or digit, whose
     * char code is its AWT key code.
     */
    data class Item(
        val label: String,
        val enabled: Boolean = true,
        val shortcut: Char? = null,
        val icon: ImageBitmap? = null,
        val action: () -> Unit,
    ) : NativeMenuNode

    data object Separator : NativeMenuNode

    data class Submenu(val label: String, val children: List<NativeMenuNode>) : NativeMenuNode
}
