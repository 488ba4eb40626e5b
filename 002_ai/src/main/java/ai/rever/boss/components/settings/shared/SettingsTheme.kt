package ai.rever.boss.components.settings.shared

import ai.rever.boss.plugin.ui.BossThemeController
import androidx.compose.ui.graphics.Color

/**
 * Shared theme colors for settings UI components.
 *
 * Colors are read from [BossThemeController] at runtime.
 */
object SettingsTheme {
    /** Surface color */
    val surfaceColor: Color get() = BossThemeController.current.colors.panel

    /** Background color */
    val backgroundColor: Color get() = BossThemeController.current.colors.ink

    /** Primary accent color */
    val accentColor: Color get() = BossThemeController.current.colors.signal

    /** Border color */
    val borderColor: Color get() = BossThemeController.current.colors.line

    /** Primary text color */
    val textPrimary: Color get() = BossThemeController.current.colors.textPrimary

    /** Secondary text color */
    val textSecondary: Color get() = BossThemeController.current.colors.textSecondary

    /** Muted text color */
    val textMuted: Color get() = BossThemeController.current.colors.textMuted
}
