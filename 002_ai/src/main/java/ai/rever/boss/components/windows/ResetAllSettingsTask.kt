/*
 * Builds a suspend lambda that resets seven settings managers to their defaults in sequence;
 * calling the function only builds it, and nothing resets until the lambda is invoked.
 */
package ai.rever.boss.components.windows

import ai.rever.boss.config.BrowserEngineSettingsManager
import ai.rever.boss.focusmode.FocusModeSettingsManager
import ai.rever.boss.performance.PerformanceSettingsManager
import ai.rever.boss.run.RunnerSettingsManager
import ai.rever.boss.scrollbar.ScrollbarSettingsManager
import ai.rever.boss.startup.StartupSettingsManager
import ai.rever.boss.terminal.TerminalLinkSettingsManager

internal fun ResetAllSettingsTask() = suspend {
    // If a reset throws, the managers listed after it keep their current settings.
    BrowserEngineSettingsManager.resetToDefault()
    PerformanceSettingsManager.resetToDefault()
    FocusModeSettingsManager.resetToDefault()
    RunnerSettingsManager.resetToDefault()
    ScrollbarSettingsManager.resetToDefault()
    StartupSettingsManager.resetToDefault()
    TerminalLinkSettingsManager.resetToDefault()
}
