package ai.rever.boss.components.home

/**
 * Home's "Tools (no project)" section row — a launchable capability without a
 * project around it.
 *
 * @property id stable identifier of the tool.
 * @property label display name.
 * @property icon presentation-free icon source.
 * @property launch how tapping the row works.
 * @property pluginId the plugin backing the tool, or null for core/dispatch-
 *   only rows.
 */
data class HomeTool(
    val id: String,
    val label: String,
    val icon: HomeToolIcon,
    val launch: HomeToolLaunch,
    val pluginId: String? = null
) {
    /** True for rows that open immediately; false when tapping installs first. */
    val isReady: Boolean get() = launch !is HomeToolLaunch.Install
}
