package ai.rever.boss.updater

import ai.rever.boss.plugin.api.Version
import kotlinx.coroutines.flow.StateFlow

/** What a window uses of the app's self-update: its state, the dialog request and the user's actions. */
interface UpdateHandle {
    val updateState: StateFlow<UpdateState>
    val showUpdateDialog: StateFlow<Boolean>

    /** Checks the feed; [userInitiated] shows errors and offers dismissed versions again. */
    fun checkForUpdatesInBackground(userInitiated: Boolean = false)
    fun downloadUpdateInBackground(updateInfo: UpdateInfo)
    fun cancelDownload()
    fun discardDownloadInBackground()
    fun installUpdateInBackground(downloadPath: String)

    /** Skips [version]: background checks offer it no more. */
    fun dismissVersionInBackground(version: Version)
    fun dismissDialogOnly()
    fun resetState()
}
