/*
 * Persists zoom settings by delegating to the provider's saveSettings call.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.ZoomSettingsProvider

internal suspend fun saveZoomSettings(provider: ZoomSettingsProvider) {
    provider.saveSettings()
}
