/*
 * Binds one row to a shared two-argument callback, producing a one-argument handler that forwards
 * each action together with that row.
 */
package ai.rever.boss.components.plugin

internal class PluginHealthRowActionHandler(
    private val onAction: (PluginHealthRow, PluginHealthAction) -> Unit,
    private val row: PluginHealthRow
) : (PluginHealthAction) -> Unit {
    override fun invoke(action: PluginHealthAction) {
        onAction(row, action)
    }
}
