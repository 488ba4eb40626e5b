package ai.rever.boss.app

/**
 * Aggregate tab processing state. This data class is consumed by [ShowNewTabDialogCollector]
 * to observe state updates and determine whether to show the new tab dialog.
 *
 * ## Properties
 *
 * @property totalTabs Total number of tabs across all panels
 * @property isProcessingURLs Whether URLs are currently being processed
 * @property isProcessingTerminals Whether terminal tabs are being restored
 * @property isProcessingFiles Whether file tabs are being restored
 * @property isRestorationComplete Whether tab restoration is complete (trigger signal)
 *
 * It must stay a data class so snapshotFlow compares fields, not identity.
 *
 * @see ShowNewTabDialogCollector
 */
internal data class ProcessingState(
    val totalTabs: Int,
    val isProcessingURLs: Boolean,
    val isProcessingTerminals: Boolean,
    val isProcessingFiles: Boolean,
    val isRestorationComplete: Boolean
)
