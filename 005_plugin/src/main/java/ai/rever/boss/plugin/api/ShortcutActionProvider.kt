/*
 * Lists shortcut specs under a provider id and is called back with a triggered action id and an
 * optional window id.
 */
package ai.rever.boss.plugin.api

interface ShortcutActionProvider {
    val providerId: String
    fun shortcuts(): List<PluginShortcutSpec>
    fun onAction(actionId: String, windowId: String?)
}
