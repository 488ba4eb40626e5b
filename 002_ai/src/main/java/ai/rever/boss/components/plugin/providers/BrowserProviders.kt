package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.CoBrowseRtcProvider
import ai.rever.boss.plugin.api.ScreenCaptureProvider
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
