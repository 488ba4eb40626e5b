package ai.rever.boss.app

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that checks the tab count and shows the new tab dialog.
 *
 * ## Behavior
 *
 * This collector observes the processing state flow and triggers the new tab dialog
 * when all these conditions are satisfied:
 * - Total tabs are zero (empty app state)
 * - All creation operations are complete
 * - Tab restoration is finished
 *
 * ## Condition Logic
 *
 * All must be true to show the dialog:
 * 1. `totalTabs == 0` - No tabs currently open
 * 2. `!isProcessingURLs` - URL processing complete
 * 3. `!isProcessingTerminals` - Terminal creation done
 * 4. `!isProcessingFiles` - File creation done
 * 5. `isRestorationComplete` - Tab restoration finished
 *
 * If any condition is false, the dialog is not shown.
 *
 * ## Side-Effects
 *
 * When condition is satisfied:
 * - Updates [state].showNewTabDialog to true
 *
 * @param state BossAppState for UI update
 *
 * @see ProcessingState for the aggregate state data class
 */
internal class ShowNewTabDialogCollector(
    private val state: BossAppState
) : FlowCollector<ProcessingState> {

    /**
     * Every state that meets all five conditions sets the flag to true again. This method never
     * sets it to false, so a later state with tabs open leaves it unchanged.
     */
    override suspend fun emit(processingState: ProcessingState) {
        // Show tab dialog if all conditions are met
        if (processingState.totalTabs == 0 &&
            !processingState.isProcessingURLs &&
            !processingState.isProcessingTerminals &&
            !processingState.isProcessingFiles &&
            processingState.isRestorationComplete) {
            // Waiting for isRestorationComplete keeps the dialog from opening during startup, when
            // zero tabs may only mean restored tabs haven't been counted yet.
            this.state.showNewTabDialog = true
        }
    }
}
