package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.PanelInfo
import ai.rever.boss.plugin.api.Plugin
import ai.rever.boss.plugin.api.PluginContext
import ai.rever.boss.plugin.dynamic.bookmarks.manager.BookmarkDataProviderImpl
import ai.rever.boss.plugin.dynamic.bookmarks.manager.BookmarkManager

/**
 * The plugin's entry class (the manifest's mainClass): keeps the bookmarks in the plugin's storage,
 * offers them to other plugins as their BookmarkDataProvider and registers the bookmarks panel.
 */
class BookmarksPlugin : Plugin {
    override val pluginId = "ai.rever.boss.plugin.dynamic.bookmarks"

    override fun register(context: PluginContext) {
        val manager = BookmarkManager(context.pluginStorageFactory?.createStorage(pluginId))
        context.registerPluginAPI(BookmarkDataProviderImpl(manager))
        val viewModel = BookmarksViewModel(manager, context)
        context.panelRegistry.registerPanel(PanelInfo(PANEL_ID, "Bookmarks", Panel.left.top.top)) {
            BookmarksPanelComponent(it, viewModel, context)
        }
    }

    companion object {
        val PANEL_ID = PanelId("bookmarks", 8)
    }
}
