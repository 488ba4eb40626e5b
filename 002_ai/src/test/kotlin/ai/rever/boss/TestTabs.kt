package ai.rever.boss

import ai.rever.boss.plugin.api.PanelComponentWithUI
import ai.rever.boss.plugin.api.PanelInfo
import ai.rever.boss.plugin.api.PanelRegistry
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabRegistry
import ai.rever.boss.plugin.api.TabTypeId
import ai.rever.boss.plugin.api.TabTypeInfo
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.ui.graphics.vector.ImageVector

/** A tab of a test type. */
data class TestTab(override val id: String, override val title: String = id) : TabInfo {
    override val typeId = TabTypeId("test", "test")
    override val icon: ImageVector get() = Icons.Default.Home
}

/** A tab registry with no tab types, as a window has before plugins load. */
object EmptyTabRegistry : TabRegistry {
    override val allTabTypes: List<TabTypeInfo> = emptyList()
    override fun registerTabType(tabType: TabTypeInfo, factory: (com.arkivanov.decompose.ComponentContext, TabInfo) -> ai.rever.boss.plugin.api.TabComponentWithUI) {}
    override fun addChangeListener(listener: () -> Unit) {}
    override fun removeChangeListener(listener: () -> Unit) {}
}

/** A panel registry holding the panels it is given, as plugins register them. */
class TestPanelRegistry(override var allPanels: List<PanelInfo> = emptyList()) : PanelRegistry {
    private val listeners = mutableListOf<() -> Unit>()
    override fun registerPanel(info: PanelInfo, factory: (PanelInfo) -> PanelComponentWithUI) {
        allPanels = allPanels + info
        listeners.forEach { it() }
    }
    override fun addChangeListener(listener: () -> Unit) { listeners += listener }
    override fun removeChangeListener(listener: () -> Unit) { listeners -= listener }
}
