package ai.rever.boss.plugin.api

/**
 * Duration options for toast display.
 */
enum class NotificationDuration {
    /** Quick message */
    SHORT,
    /** Longer message that stays visible */
    LONG,
    /** Stays until dismissed */
    INDEFINITE
}
