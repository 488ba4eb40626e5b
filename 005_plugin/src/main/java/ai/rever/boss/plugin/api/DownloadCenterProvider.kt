package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.StateFlow

// ============================================================================
// Download Center Provider
// ============================================================================

/**
 * Host-owned registry of asynchronous operations (transfers).
 *
 * Work is reported with [begin]; progress is reported through the returned
 * [TransferHandle]; readers observe [transfers].
 */
@HostImplemented
interface DownloadCenterProvider {
    /** Currently known transfers. */
    val transfers: StateFlow<List<TransferInfo>>

    /**
     * Register a new transfer and return the handle used to report progress.
     *
     * [onCancel], when non-null, is the closure invoked to cancel the transfer.
     */
    fun begin(
        id: String,
        title: String,
        kind: TransferKind,
        detail: String? = null,
        onCancel: (() -> Unit)? = null,
    ): TransferHandle
}
