package ai.rever.boss.plugin.api

/** A panel type registered by a plugin and the sidebar slot it starts in. */
data class PanelInfo(
    val id: PanelId,
    val displayName: String,
    val defaultSlotPosition: Panel,
)

/** The panel types registered by plugins. */
@HostImplemented
interface PanelRegistry {
    val allPanels: List<PanelInfo>
    /** Registers a panel type; the host calls [factory] when the panel is first shown. */
    fun registerPanel(info: PanelInfo, factory: (PanelInfo) -> PanelComponentWithUI)
    fun addChangeListener(listener: () -> Unit)
    fun removeChangeListener(listener: () -> Unit)
}

/** A panel's component with its UI. */
interface PanelComponentWithUI {
    val panelInfo: PanelInfo

    @androidx.compose.runtime.Composable
    fun Content()
}
