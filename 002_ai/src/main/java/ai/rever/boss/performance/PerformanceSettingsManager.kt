package ai.rever.boss.performance

import ai.rever.boss.components.settings.shared.SettingsStore

/** Performance settings, kept in settings/performance.json in the app's data folder. */
object PerformanceSettingsManager : SettingsStore<PerformanceSettings>("performance.json", PerformanceSettings.serializer(), { PerformanceSettings() })
