package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * A place in the window's panel layout, named by its path from a window edge: [left], [right],
 * [top], [bottom], and within an edge its halves, e.g. `left.top` and the sidebar slot
 * `left.top.bottom`. The last step of the path gives the panel's side.
 */
@Serializable
data class Panel(val id: String) {
    private val side: String get() = id.substringAfterLast('.')

    /** The upper half of this panel. */
    val top: Panel get() = Panel("$id.top")

    /** The lower half of this panel. */
    val bottom: Panel get() = Panel("$id.bottom")

    override fun toString(): String = id

    companion object {
        val left = Panel("left")
        val right = Panel("right")
        val top = Panel("top")
        val bottom = Panel("bottom")

        /** This panel mirrored across its parent: left and right, top and bottom swap. */
        val Panel.opposite: Panel
            get() = Panel(id.substringBeforeLast('.', "").let { if (it.isEmpty()) "" else "$it." } + OPPOSITES.getValue(side))

        fun getTop(panel: Panel): Panel = panel.top
        fun getBottom(panel: Panel): Panel = panel.bottom
        @JvmName("oppositeOf") fun getOpposite(panel: Panel): Panel = panel.opposite

        /** Left and right panels size along the window's width. */
        fun isHorizontal(panel: Panel): Boolean = panel.side == "left" || panel.side == "right"
        fun isVertical(panel: Panel): Boolean = !isHorizontal(panel)

        /** A left or top panel comes before the content beside it. */
        fun isFirst(panel: Panel): Boolean = panel.side == "left" || panel.side == "top"
        fun isLast(panel: Panel): Boolean = !isFirst(panel)

        private val OPPOSITES = mapOf("left" to "right", "right" to "left", "top" to "bottom", "bottom" to "top")
    }
}

/** Identifies a panel type: its [panelId] and the number of the plugin that provides it. */
@Serializable
data class PanelId(val panelId: String, val pluginId: Int)
