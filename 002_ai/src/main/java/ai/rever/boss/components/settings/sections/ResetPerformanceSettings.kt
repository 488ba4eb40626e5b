package ai.rever.boss.components.settings.sections

import ai.rever.boss.performance.PerformanceSettingsManager

/**
 * Resets the performance settings to their defaults.
 */
@Suppress("unused")
internal suspend fun resetPerformanceSettings() {
    // Declared suspend, so callers must run inside a coroutine.
    PerformanceSettingsManager.resetToDefault()
}
