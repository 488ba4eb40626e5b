package ai.rever.boss.plugin.api

/**
 * Standard dialog button types.
 */
enum class DialogButton {
    /** Primary positive action */
    POSITIVE,
    /** Secondary negative action */
    NEGATIVE,
    /** Tertiary neutral action */
    NEUTRAL,
    /** Cancel/dismiss action */
    CANCELLED
}
