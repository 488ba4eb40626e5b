package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.NewTabContext
import ai.rever.boss.plugin.api.Plugin
import ai.rever.boss.plugin.api.PluginContext
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabTypeId
import ai.rever.boss.plugin.api.TabTypeInfo
import ai.rever.boss.plugin.dynamic.fluckbrowser.share.BrowserShareManager
import ai.rever.boss.plugin.api.PluginShortcutSpec
import ai.rever.boss.plugin.api.ShortcutActionProvider
import ai.rever.boss.plugin.tab.fluck.FluckTabType
import androidx.compose.ui.graphics.vector.ImageVector
import java.util.UUID

/** The plugin's entry class (the manifest's mainClass): registers the browser tab type. */
class FluckBrowserPlugin : Plugin {
    override val pluginId: String = PLUGIN_ID

    override fun register(context: PluginContext) {
        context.tabRegistry.registerTabType(FluckBrowserTabType) { ctx, tabInfo -> FluckBrowserTabComponent(ctx, tabInfo, context) }
        BrowserShareManager.rtcProvider = context.coBrowseRtcProvider
        context.registerShortcutActionProvider(object : ShortcutActionProvider {
            override val providerId = PLUGIN_ID
            // The host binds it (Cmd+L) and may hand the action back with its "plugin.<id>." prefix.
            override fun shortcuts() = listOf(PluginShortcutSpec(FOCUS_ADDRESS_BAR, "Focus the browser address bar"))
            override fun onAction(actionId: String, windowId: String?) {
                if (actionId.substringAfterLast('.') == FOCUS_ADDRESS_BAR) AddressBarFocusRegistry.focusLatest()
            }
        })
    }

    /** The host drops the plugin's tab type on unload; the plugin ends its share. */
    override fun dispose() {
        BrowserShareManager.stopSession()
    }

    companion object {
        const val PLUGIN_ID = "ai.rever.boss.plugin.dynamic.fluckbrowser"
        const val FOCUS_ADDRESS_BAR = "focus_address_bar"
    }
}

/** The browser tab type the app knows as [FluckTabType]; text typed on the home screen opens as an address. */
object FluckBrowserTabType : TabTypeInfo {
    override val typeId get() = FluckTabType.typeId
    override val displayName get() = FluckTabType.displayName
    override val icon: ImageVector get() = FluckTabType.icon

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
