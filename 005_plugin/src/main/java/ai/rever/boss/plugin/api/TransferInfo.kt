package ai.rever.boss.plugin.api

/** What a transfer in the download center does. */
enum class TransferKind { DOWNLOAD, UPLOAD, INSTALL }

/** Phase of a transfer. */
enum class TransferPhase { QUEUED, RUNNING, INSTALLING, COMPLETED, FAILED, CANCELLED }

/** A transfer known to the download center. */
data class TransferInfo(
    val id: String,
    val title: String,
    val kind: TransferKind,
    val phase: TransferPhase,
    val progress: Float = 0f,
    val detail: String? = null,
)

/** Reports the progress of one transfer begun with [DownloadCenterProvider.begin]. */
interface TransferHandle {
    fun progress(fraction: Float, detail: String? = null)
    fun phase(phase: TransferPhase)
    fun complete()
    fun fail(message: String)
}
