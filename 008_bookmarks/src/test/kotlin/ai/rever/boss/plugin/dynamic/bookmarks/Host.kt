/*
 * Gives tests a PluginContext that records what a plugin registers and asks for. Each context()
 * call builds a new context object, but all of them share the Host's panels, apis, opened,
 * workspaces and current fields, so a plugin registered through one context can be reached through
 * the next. Storage is files under dataDir and workspaces live in a state flow. The split view and
 * the directory picker answer with fixed effects that tests can check, with no UI.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.api.DirectoryPickerProvider
import ai.rever.boss.plugin.api.PanelComponentWithUI
import ai.rever.boss.plugin.api.PanelInfo
import ai.rever.boss.plugin.api.PanelRegistry
import ai.rever.boss.plugin.api.PluginContext
import ai.rever.boss.plugin.api.PluginStorageFactory
import ai.rever.boss.plugin.api.PluginStorageProvider
import ai.rever.boss.plugin.api.SplitViewOperations
import ai.rever.boss.plugin.api.TabRegistry
import ai.rever.boss.plugin.api.TabTypeInfo
import ai.rever.boss.plugin.api.TabsComponent
import ai.rever.boss.plugin.api.WorkspaceDataProvider
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File

/**
 * The host side a plugin sees, as the tests need it: panels and APIs are kept in lists shared by
 * every context of one [Host], storage is one file per key under [dataDir], and the split view
 * records what it is asked to open.
 */
class Host(val dataDir: File, vararg workspaces: LayoutWorkspace) {
    /**
     * Panels are keyed by PanelInfo, so registering the same info again replaces the factory.
     */
    val panels = mutableMapOf<PanelInfo, (PanelInfo) -> PanelComponentWithUI>()
    /**
     * APIs are kept in registration order, and getPluginAPI returns the first one that is an
     * instance of the requested class.
     */
    val apis = mutableListOf<Any>()
    /**
     * Records a URL open as the URL and a file open as "file:" plus the path, in call order.
     */
    val opened = mutableListOf<String>()
    val workspaces = MutableStateFlow(workspaces.toList())
    /**
     * Stays null until applyWorkspace is called.
     */
    val current = MutableStateFlow<LayoutWorkspace?>(null)

    fun context() = object : PluginContext {
        override val panelRegistry = object : PanelRegistry {
            override val allPanels get() = panels.keys.toList()
            override fun registerPanel(info: PanelInfo, factory: (PanelInfo) -> PanelComponentWithUI) { panels[info] = factory }
            // Listeners are accepted but never stored or called.
            override fun addChangeListener(listener: () -> Unit) {}
            override fun removeChangeListener(listener: () -> Unit) {}
        }
        override val tabRegistry = object : TabRegistry {
            override val allTabTypes = emptyList<TabTypeInfo>()
            override fun registerTabType(tabType: TabTypeInfo, factory: (com.arkivanov.decompose.ComponentContext, ai.rever.boss.plugin.api.TabInfo) -> ai.rever.boss.plugin.api.TabComponentWithUI) {}
            override fun addChangeListener(listener: () -> Unit) {}
            override fun removeChangeListener(listener: () -> Unit) {}
        }
        // Each context gets its own Unconfined scope, so launched work starts on the caller's
        // thread.
        override val pluginScope = CoroutineScope(Dispatchers.Unconfined)
        override val pluginStorageFactory = object : PluginStorageFactory {
            override fun createStorage(pluginId: String) = object : PluginStorageProvider {
                // Uses one file per plugin id and key: plugin "x" with key "bookmarks" maps to
                // dataDir/x/bookmarks.json.
                fun file(key: String) = File(dataDir, "$pluginId/$key.json")
                // A missing file reads as null, which BookmarkManager treats as no stored data.
                override fun getString(key: String) = file(key).takeIf { it.exists() }?.readText()
                // Parent directories are created on each write, so the first save works in an
                // empty temporary directory.
                override fun putString(key: String, value: String) = file(key).run { parentFile.mkdirs(); writeText(value) }
            }
        }
        override val workspaceDataProvider = object : WorkspaceDataProvider {
            // Points at the Host's own flow, so renames and deletes made here show up in
            // Host.workspaces.
            override val workspaces = this@Host.workspaces
            override val currentWorkspace = current
            // Here workspaces is the provider's property, which is the same flow as the Host's.
            override fun renameWorkspace(workspaceId: String, newName: String) =
                workspaces.update { list -> list.map { if (it.id == workspaceId) it.copy(name = newName) else it } }
            override fun deleteWorkspace(workspaceId: String) = workspaces.update { list -> list.filterNot { it.id == workspaceId } }
        }
        override val splitViewOperations = object : SplitViewOperations {
            override fun openFileInActivePanel(filePath: String, fileName: String) { opened += "file:$filePath" }
            override fun openUrlInActivePanel(url: String, title: String, forceNewTab: Boolean) { opened += url }
            // Applying a workspace only makes it the current one.
            override fun applyWorkspace(workspace: LayoutWorkspace) { current.value = workspace }
            // Calls that these tests never expect fail with "not used".
            override fun openFileInEditor(filePath: String, fileName: String) = error("not used")
            override fun openFileAtPosition(filePath: String, fileName: String, line: Int, column: Int) = error("not used")
            override fun getActiveTabsComponent(): TabsComponent? = null
            override fun setActivePanel(panelId: String) {}
            override fun preserveCurrentState(workspaceId: String, workspaceName: String) {}
            override fun selectTabInPanel(tabId: String, panelId: String) {}
        }
        override val directoryPickerProvider = object : DirectoryPickerProvider {
            // Calls back at once with dataDir/exports, creating that directory when it is missing.
            override fun pickDirectory(onResult: (String?) -> Unit) = onResult(File(dataDir, "exports").apply { mkdirs() }.path)
        }
        override fun <T> getPluginAPI(apiClass: Class<T>): T? = apis.firstOrNull(apiClass::isInstance)?.let(apiClass::cast)
        override fun registerPluginAPI(api: Any) { apis += api }
    }
}

/**
 * Applies block to the current value and assigns the result; the workspace provider above uses it
 * to replace the list.
 */
private fun <T> MutableStateFlow<T>.update(block: (T) -> T) { value = block(value) }
