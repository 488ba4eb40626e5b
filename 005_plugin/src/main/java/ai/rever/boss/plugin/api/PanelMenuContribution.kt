package ai.rever.boss.plugin.api

/**
 * Interface for plugins that contribute context menu items
 * to specific panels.
 *
 * Implement this interface to add custom menu items to targeted panels.
 * The host invokes [items] when building the context menu.
 *
 * ## Example
 *
 * ```kotlin
 * class BTPanelMenuContribution : PanelMenuContribution {
 *     override val contributionId = "bt-settings-menu"
 *     override val targetPanels = setOf("bookmarks")
 *
 *     override fun items(panelId: PanelId): List<PanelMenuItem> {
 *         return listOf(
 *             PanelMenuItem(id = "bt-toggle", title = "Toggle BT Tab"),
 *             PanelMenuItem(id = "bt-settings", title = "BT Settings"),
 *         )
 *     }
 *
 *     override fun onItemClick(panelId: PanelId, itemId: String, windowId: String?) {
 *         when (itemId) {
 *             "bt-toggle" -> BTTabManager.toggleTab()
 *             "bt-settings" -> { /* open BT settings */ }
 *         }
 *     }
 * }
 * ```
 */
interface PanelMenuContribution {
    /** Unique identifier for this contribution set. */
    val contributionId: String

    /**
     * Panel IDs this contribution wants to add items to, or null for all panels.
     */
    val targetPanels: Set<String>? get() = null

    /**
     * Returns menu items for the given panel, or an empty list if nothing to add.
     *
     * Implementations should be side-effect free — use [onItemClick] to handle
     * user interaction.
     */
    fun items(panelId: PanelId): List<PanelMenuItem>

    /** Called when the user clicks a menu item returned by [items]. */
    fun onItemClick(panelId: PanelId, itemId: String, windowId: String? = null)
}
