package ai.rever.boss.plugin.api

import androidx.compose.runtime.Composable
import com.arkivanov.decompose.ComponentContext
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** Names a tab type: its [typeId] and the [pluginId] of the plugin that registers it. */
@kotlinx.serialization.Serializable
data class TabTypeId(val typeId: String, val pluginId: String)

/**
 * A tab's description: its [id], the [typeId] of its [TabTypeInfo], its title and [icon]; a
 * [tabIcon], when set, replaces the type's icon in the tab bar.
 */
interface TabInfo {
    val id: String
    val typeId: TabTypeId
    val title: String
    val icon: ImageVector
    val tabIcon: TabIcon? get() = null
}

/** A tab's own icon: a vector, tinted when [Vector.tint] is set, or an image such as a favicon. */
sealed class TabIcon {
    data class Vector(val imageVector: ImageVector, val tint: Color? = null) : TabIcon()
    data class Image(val painter: Painter) : TabIcon()
}

/** A kind of tab that a plugin registers: its [typeId], display name and icon. */
interface TabTypeInfo {
    val typeId: TabTypeId
    val displayName: String
    val icon: ImageVector

    /** The tab to open for [input] typed on the home screen, or null when there is none. */
    fun createTabInfo(input: String, context: NewTabContext): TabInfo? = null
}

/** Where [SplitViewOperations.openTabInSplit] places the new panel relative to the current one. */
enum class TabSplitMode { LEFT, RIGHT, TOP, BOTTOM }

/** A tab's component with its UI. */
interface TabComponentWithUI {
    val config: TabInfo
    val tabTypeInfo: TabTypeInfo

    @Composable
    fun Content()
}

/** The tabs of one panel. */
@HostImplemented
interface TabsComponent {
    fun addTab(tab: TabInfo)
    fun selectTab(index: Int)
    fun closeTab(tabId: String)
}

/** The tab types registered by plugins. */
@HostImplemented
interface TabRegistry {
    val allTabTypes: List<TabTypeInfo>
    fun isRegistered(typeId: TabTypeId): Boolean = allTabTypes.any { it.typeId == typeId }

    /** Registers [tabType]; the host builds each tab of that type through [factory], with the tab's component context. */
    fun registerTabType(tabType: TabTypeInfo, factory: (ComponentContext, TabInfo) -> TabComponentWithUI)
    fun addChangeListener(listener: () -> Unit)
    fun removeChangeListener(listener: () -> Unit)
}

/** Gives a plugin updates of tab state it does not own. */
@HostImplemented
interface TabUpdateProviderFactory {
    fun createProvider(tabId: String, typeId: String): TabUpdateProvider
}

/** Updates one tab's title, URL and favicon in the tab bar. */
interface TabUpdateProvider {
    fun updateTitle(title: String)
    fun updateUrl(url: String)
    fun updateFavicon(cacheKey: String?)
}
