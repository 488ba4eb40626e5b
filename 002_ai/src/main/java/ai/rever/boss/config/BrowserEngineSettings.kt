package ai.rever.boss.config

import ai.rever.boss.components.settings.shared.SettingsStore
import kotlinx.serialization.Serializable

/** The Chromium version the browser engine is pinned to; null runs the app's default version. */
@Serializable
data class BrowserEngineSettings(val version: String? = null)

/** Browser-engine settings, kept in settings/browser-engine.json in the app's data folder. */
object BrowserEngineSettingsManager : SettingsStore<BrowserEngineSettings>("browser-engine.json", BrowserEngineSettings.serializer(), { BrowserEngineSettings() })
