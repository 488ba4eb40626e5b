package ai.rever.boss.plugin.api

/**
 * Handle for controlling a progress dialog.
 *
 * Allows updating progress or dismissing the dialog programmatically.
 */
interface ProgressDialogHandle {
    /**
     * Update the progress value.
     *
     * @param progress New progress value
     */
    fun updateProgress(progress: Float)

    /**
     * Update the status message of the dialog.
     */
    fun updateMessage(message: String)

    /**
     * Dismiss the progress dialog.
     */
    fun dismiss()

    /**
     * Check if the dialog was cancelled by the user.
     */
    fun isCancelled(): Boolean

    /**
     * Set a callback to be invoked when the user cancels the dialog.
     */
    fun setOnCancelListener(callback: () -> Unit)
}
