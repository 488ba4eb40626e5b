package ai.rever.boss.updater

/** Where the app's self-update stands; every state but [Idle] shows the update banner. */
sealed class UpdateState {
    object Idle : UpdateState()
    data class UpdateAvailable(val updateInfo: UpdateInfo) : UpdateState()
    data class Downloading(val updateInfo: UpdateInfo, val bytesRead: Long, val totalBytes: Long) : UpdateState() {
        val progress: Float get() = if (totalBytes > 0) (bytesRead.toFloat() / totalBytes).coerceIn(0f, 1f) else 0f
    }
    data class ReadyToInstall(val updateInfo: UpdateInfo, val downloadPath: String) : UpdateState()
    data class Installing(val updateInfo: UpdateInfo) : UpdateState()
    data class Error(val message: String) : UpdateState()
}

/** Whether [state] draws the update banner. */
fun drawsBanner(state: UpdateState): Boolean = state !is UpdateState.Idle
