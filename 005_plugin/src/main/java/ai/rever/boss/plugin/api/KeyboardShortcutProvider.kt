package ai.rever.boss.plugin.api

/**
 * Interface for plugins to expose keyboard shortcuts.
 *
 * Implement this interface in your panel component to make keyboard shortcuts
 * visible in the help modal.
 *
 * Example implementation:
 * ```kotlin
 * class EditorPanelComponent(ctx: BossPluginWiredPanelContext) :
 *     PanelComponentWithUI, KeyboardShortcutProvider {
 *
 *     override val shortcuts: List<KeyboardShortcutInfo>
 *         get() = listOf(
 *             KeyboardShortcutInfo(
 *                 action = "Copy",
 *                 key = "C",
 *                 modifiers = if (isMacOS) listOf("⌘") else listOf("Ctrl"),
 *                 category = "Editor",
 *                 description = "Copy selected content to clipboard"
 *             ),
 *             KeyboardShortcutInfo(
 *                 action = "Paste",
 *                 key = "V",
 *                 modifiers = if (isMacOS) listOf("⌘") else listOf("Ctrl"),
 *                 category = "Editor",
 *                 description = "Paste content from clipboard"
 *             )
 *         )
 *
 *     override fun getShortcutsByCategory(category: String): List<KeyboardShortcutInfo> {
 *         return shortcuts.filter { it.category == category }
 *     }
 *
 *     override val isMacOS: Boolean
 *         get() = System.getProperty("os.name").lowercase().contains("mac")
 * }
 * ```
 */
interface KeyboardShortcutProvider {
    /**
     * Get all keyboard shortcuts provided by this panel.
     *
     * @return List of keyboard shortcut information
     */
    val shortcuts: List<KeyboardShortcutInfo>

    /**
     * Get shortcuts filtered by category.
     *
     * @param category The category to filter by
     * @return List of shortcuts in the specified category
     */
    fun getShortcutsByCategory(category: String): List<KeyboardShortcutInfo>

    /**
     * Whether this panel is running on macOS.
     * Useful for showing platform-specific modifier keys.
     *
     * @return true if running on macOS, false otherwise
     */
    val isMacOS: Boolean
}
