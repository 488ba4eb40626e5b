package ai.rever.boss.plugin.api

/**
 * Service for displaying toast notifications and feedback messages.
 *
 * This provider allows plugins to show temporary notifications to users,
 * such as success messages, error alerts, or informational updates.
 *
 * Usage:
 * ```
 * // Simple message
 * notificationProvider.showToast("File saved successfully")
 *
 * // With type and duration
 * notificationProvider.showToast(
 *     message = "Operation failed",
 *     type = NotificationType.ERROR,
 *     duration = NotificationDuration.LONG
 * )
 *
 * // With action button
 * val id = notificationProvider.showToast(
 *     message = "Update available",
 *     type = NotificationType.INFO,
 *     actionLabel = "Update",
 *     onAction = { performUpdate() }
 * )
 * ```
 */
interface NotificationProvider {
    /**
     * Show a toast notification.
     *
     * @param message The notification message to display
     * @param type The notification type (default: INFO)
     * @param duration How long the notification should be visible (default: SHORT)
     * @param title Optional title for the notification
     * @param actionLabel Optional label for an action button
     * @param onAction Optional callback when the action button is clicked
     * @return Identifier for the notification (can be used to dismiss)
     */
    fun showToast(
        message: String,
        type: NotificationType = NotificationType.INFO,
        duration: NotificationDuration = NotificationDuration.SHORT,
        title: String? = null,
        actionLabel: String? = null,
        onAction: (() -> Unit)? = null
    ): String

    /**
     * Show an info notification (convenience method).
     *
     * @param message The notification message
     * @param title Optional title
     * @return Notification identifier
     */
    fun showInfo(
        message: String,
        title: String? = null
    ): String {
        // Duration is left out, so these helpers always use the SHORT default, and no action
        // button is attached. Call showToast directly for LONG, INDEFINITE or an action. The
        // returned identifier is passed straight back for dismiss.
        return showToast(
            message = message,
            type = NotificationType.INFO,
            title = title
        )
    }

    /**
     * Show a success notification (convenience method).
     *
     * @param message The notification message
     * @param title Optional title
     * @return Notification identifier
     */
    fun showSuccess(
        message: String,
        title: String? = null
    ): String {
        // Only the type differs from showInfo. Duration stays SHORT, since Kotlin overrides cannot
        // change a default argument declared here.
        return showToast(
            message = message,
            type = NotificationType.SUCCESS,
            title = title
        )
    }

    /**
     * Show a warning notification (convenience method).
     *
     * @param message The notification message
     * @param title Optional title
     * @return Notification identifier
     */
    fun showWarning(
        message: String,
        title: String? = null
    ): String {
        // Warnings get the same SHORT duration as info, so a warning that must stay visible needs
        // showToast with LONG or INDEFINITE.
        return showToast(
            message = message,
            type = NotificationType.WARNING,
            title = title
        )
    }

    /**
     * Show an error notification (convenience method).
     *
     * @param message The notification message
     * @param title Optional title
     * @return Notification identifier
     */
    fun showError(
        message: String,
        title: String? = null
    ): String {
        // Errors also fall back to SHORT here, while the usage example above passes LONG
        // explicitly through showToast.
        return showToast(
            message = message,
            type = NotificationType.ERROR,
            title = title
        )
    }

    /**
     * Dismiss a specific notification.
     *
     * @param notificationId The ID returned from showToast
     */
    fun dismiss(notificationId: String)

    /**
     * Dismiss all currently visible notifications.
     */
    fun dismissAll()
}
