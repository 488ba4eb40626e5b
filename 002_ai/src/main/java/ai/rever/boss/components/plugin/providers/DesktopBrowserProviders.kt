/*
 * Connects the plugin API's browser providers to host state: zoom levels per domain go through a
 * settings store, and address-bar suggestions and deletions go to the URL history manager. The
 * screen capture provider adds no members of its own. Zoom reads take the store's current value,
 * and each zoom change builds a whole new map and saves it.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.components.settings.shared.SettingsStore
import ai.rever.boss.plugin.api.UrlHistoryEntry
import ai.rever.boss.plugin.api.ScreenCaptureProvider
import ai.rever.boss.plugin.api.UrlHistoryProvider
import ai.rever.boss.plugin.api.ZoomSettingsProvider
import ai.rever.boss.plugin.browser.UrlHistoryManager
import kotlinx.serialization.Serializable

/** Zoom levels by domain. */
@Serializable
internal data class ZoomSettings(val levels: Map<String, Double> = emptyMap())

internal object ZoomSettingsStore : SettingsStore<ZoomSettings>("zoom.json", ZoomSettings.serializer(), { ZoomSettings() })

/** Zoom per domain, kept in settings/zoom.json in the app's data folder. */
class DesktopZoomSettingsProvider : ZoomSettingsProvider {
    override fun getZoomForDomain(domain: String): Double? = ZoomSettingsStore.currentSettings.value.levels[domain]

    // The map is immutable, so + returns a new map with the domain added or replaced; for example,
    // {a.com=1.2} plus b.com to 0.9 gives two entries, and the whole map is then saved.
    override fun setZoomForDomain(domain: String, zoomLevel: Double) =
        ZoomSettingsStore.save(ZoomSettings(ZoomSettingsStore.currentSettings.value.levels + (domain to zoomLevel)))

    override fun extractDomain(url: String): String? = UrlHistoryManager.domainOf(url)

    // Removing a domain that has no entry gives an equal map, which is still saved.
    override fun clearZoomForDomain(domain: String) =
        ZoomSettingsStore.save(ZoomSettings(ZoomSettingsStore.currentSettings.value.levels - domain))

    override suspend fun saveSettings() = ZoomSettingsStore.updateSettings(ZoomSettingsStore.currentSettings.value)
}

/** The address bar's suggestions from the app's URL history. */
class DesktopUrlHistoryProvider : UrlHistoryProvider {
    override suspend fun getSuggestions(query: String): List<UrlHistoryEntry> = UrlHistoryManager.suggestions(query)
    override suspend fun deleteUrl(url: String) = UrlHistoryManager.removeMatchingUrls(url, null)
    override suspend fun saveHistory() = UrlHistoryManager.save()
}

/** The desktop's screen capture, its sources chosen in the share picker (ScreenCaptureNotifier). */
class DesktopScreenCaptureProvider : ScreenCaptureProvider
