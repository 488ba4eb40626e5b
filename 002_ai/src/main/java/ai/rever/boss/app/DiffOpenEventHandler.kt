package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.events.DiffOpenEvent

/**
 * DiffOpenEventHandler - Handles diff open events by opening a diff tab in the active panel.
 *
 * This handler receives DiffOpenEvents and delegates to SplitViewState
 * to open the diff tab in the active panel.
 */
class DiffOpenEventHandler(
    private val splitViewState: SplitViewState
) : suspend (DiffOpenEvent) -> Unit {

    /**
     * The panel is whichever one SplitViewState has active when the event is handled, so a focus
     * change before then moves where the diff opens.
     */
    override suspend fun invoke(event: DiffOpenEvent) {
        // Delegate to SplitViewState to open the diff tab in the active panel
        splitViewState.openDiffTabInActivePanel(event)
    }
}

internal suspend fun handleDiffOpen(event: DiffOpenEvent, splitViewState: SplitViewState) = DiffOpenEventHandler(splitViewState)(event)
