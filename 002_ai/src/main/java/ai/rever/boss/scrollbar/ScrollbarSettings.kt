package ai.rever.boss.scrollbar

// The settings class lives in ai.rever.boss.plugin.scrollbar in plugin-api.
// No need to redefine it here

// Compatibility alias for backward compatibility
@Deprecated(
    message = "Use ai.rever.boss.plugin.scrollbar.ScrollbarSettings instead",
    replaceWith = ReplaceWith("ai.rever.boss.plugin.scrollbar.ScrollbarSettings")
)
/**
 * An alias, not a new type, so values pass between the old and new names without conversion.
 */
typealias ScrollbarSettings = ai.rever.boss.plugin.scrollbar.ScrollbarSettings
