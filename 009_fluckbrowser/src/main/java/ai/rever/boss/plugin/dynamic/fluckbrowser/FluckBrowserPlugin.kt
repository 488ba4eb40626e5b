package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.NewTabContext
import ai.rever.boss.plugin.api.Plugin
import ai.rever.boss.plugin.api.PluginContext
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabTypeId
import ai.rever.boss.plugin.api.TabTypeInfo
import ai.rever.boss.plugin.dynamic.fluckbrowser.share.BrowserShareManager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Public
import androidx.compose.ui.graphics.vector.ImageVector
import java.util.UUID

/** The plugin's entry class (the manifest's mainClass): registers the browser tab type. */
class FluckBrowserPlugin : Plugin {
    override val pluginId: String = PLUGIN_ID
    private var context: PluginContext? = null

    override fun register(context: PluginContext) {
        this.context = context
        context.tabRegistry.registerTabType(FluckBrowserTabType) { tabInfo, ctx -> FluckBrowserTabComponent(ctx, tabInfo, context) }
    }

    override fun dispose() {
        context?.tabRegistry?.unregisterTabType(FluckBrowserTabType.typeId)
        context = null
        BrowserShareManager.stopSession()
    }

    companion object {
        const val PLUGIN_ID = "ai.rever.boss.plugin.dynamic.fluckbrowser"
    }
}

/** The browser tab type; text typed on the home screen opens as an address. */
object FluckBrowserTabType : TabTypeInfo {
    override val typeId = TabTypeId("fluck", FluckBrowserPlugin.PLUGIN_ID)
    override val displayName = "Browser"
    override val icon: ImageVector get() = Icons.Filled.Public

    override fun createTabInfo(input: String, context: NewTabContext): TabInfo? =
        resolveAddressInput(input)?.let { FluckBrowserTabData(initialUrl = it) }
}

/** A browser tab opened on [initialUrl]. */
data class FluckBrowserTabData(
    val initialUrl: String,
    override val id: String = "browser-${UUID.randomUUID()}",
    override val title: String = "New Tab",
) : TabInfo {
    override val typeId: TabTypeId get() = FluckBrowserTabType.typeId
    override val icon: ImageVector get() = FluckBrowserTabType.icon
}
