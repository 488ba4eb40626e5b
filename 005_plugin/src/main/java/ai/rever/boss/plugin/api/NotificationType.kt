package ai.rever.boss.plugin.api

/**
 * Type of notification/toast to display.
 */
enum class NotificationType {
    /** General information */
    INFO,
    /** Success message */
    SUCCESS,
    /** Warning message */
    WARNING,
    /** Error message */
    ERROR
}
