package ai.rever.boss.components.plugin.providers

import ai.rever.boss.components.plugin.tab_types.fluck.FluckTabInfo
import ai.rever.boss.components.window_panel.SplitViewStateRegistry
import ai.rever.boss.plugin.api.CoBrowseRtcProvider
import ai.rever.boss.plugin.api.ScreenCaptureProvider
import ai.rever.boss.plugin.api.TabUpdateProvider
import ai.rever.boss.plugin.api.TabUpdateProviderFactory
import ai.rever.boss.plugin.api.UrlHistoryProvider
import ai.rever.boss.plugin.api.ZoomSettingsProvider
import ai.rever.boss.plugin.browser.CoBrowseRtcProviderImpl

/**
 * Singleton instance of ZoomSettingsProvider for desktop.
 */
private val zoomSettingsProviderInstance: DesktopZoomSettingsProvider by lazy {
    // lazy is synchronized by default, so concurrent first calls still build one instance. Nothing
    // is built until the first factory call.
    DesktopZoomSettingsProvider()
}

/**
 * Singleton instance of UrlHistoryProvider for desktop.
 */
private val urlHistoryProviderInstance: DesktopUrlHistoryProvider by lazy {
    DesktopUrlHistoryProvider()
}

/**
 * Factory function to create ZoomSettingsProvider for desktop.
 * Returns a singleton instance.
 */
fun createZoomSettingsProvider(): ZoomSettingsProvider = zoomSettingsProviderInstance

/**
 * Factory function to create UrlHistoryProvider for desktop.
 * Returns a singleton instance.
 */
fun createUrlHistoryProvider(): UrlHistoryProvider = urlHistoryProviderInstance

/**
 * Singleton instance of ScreenCaptureProvider for desktop.
 */
private val screenCaptureProviderInstance: DesktopScreenCaptureProvider by lazy {
    // Every call returns this same instance, so any state it holds is shared by all callers.
    DesktopScreenCaptureProvider()
}

/**
 * Factory function to create ScreenCaptureProvider for desktop.
 * Returns a singleton instance.
 */
fun createScreenCaptureProvider(): ScreenCaptureProvider = screenCaptureProviderInstance

/**
 * Singleton instance of CoBrowseRtcProvider for desktop.
 */
private val coBrowseRtcProviderInstance: CoBrowseRtcProviderImpl by lazy {
    // The factory's declared return type is nullable, yet this path always yields the same
    // non-null instance.
    CoBrowseRtcProviderImpl()
}

/**
 * Factory function to create CoBrowseRtcProvider for desktop.
 * Returns a singleton instance.
 */
fun createCoBrowseRtcProvider(): CoBrowseRtcProvider? = coBrowseRtcProviderInstance

/**
 * A browser tab's title and address as its plugin follows the page, put into the host's tab: the
 * tab bar shows the title and a saved space keeps the address.
 */
private object DesktopTabUpdateProviderFactory : TabUpdateProviderFactory {
    override fun createProvider(tabId: String, typeId: String): TabUpdateProvider = object : TabUpdateProvider {
        override fun updateTitle(title: String) = update { it.copy(displayName = title.ifBlank { it.displayName }) }
        override fun updateUrl(url: String) = update { it.copy(currentUrl = url) }
        override fun updateFavicon(cacheKey: String?) {}

        private fun update(change: (FluckTabInfo) -> FluckTabInfo) = SplitViewStateRegistry.states.value.values.forEach { s ->
            s.findPanelWithTab(tabId)?.tabsComponent?.replaceTab(tabId) { (it as? FluckTabInfo)?.let(change) }
        }
    }
}

fun createTabUpdateProviderFactory(): TabUpdateProviderFactory = DesktopTabUpdateProviderFactory
