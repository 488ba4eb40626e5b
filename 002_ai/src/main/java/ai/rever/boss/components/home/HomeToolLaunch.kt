package ai.rever.boss.components.home

import ai.rever.boss.plugin.api.PanelId

/** What launching a home tool should do: open a tab or panel, install a plugin, or run a host action. */
sealed interface HomeToolLaunch {
    /**
     * Data class variants compare by value, so launches with equal fields count as the same
     * launch.
     */
    data class OpenTab(val typeId: String, val typePluginId: String, val needsInput: Boolean) : HomeToolLaunch
    data class OpenPanel(val panelId: PanelId) : HomeToolLaunch
    data class Install(val pluginId: String) : HomeToolLaunch
    data class HostAction(val action: HomeHostAction) : HomeToolLaunch
}
