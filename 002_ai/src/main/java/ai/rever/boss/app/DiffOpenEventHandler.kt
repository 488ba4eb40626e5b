package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.RestoredTabInfo
import ai.rever.boss.git.DiffTabComponent
import ai.rever.boss.git.GitService
import ai.rever.boss.plugin.events.DiffOpenEvent
import ai.rever.boss.plugin.tab.editor.DiffTabInfo
import ai.rever.boss.plugin.tab.editor.DiffTabType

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
        registerAppDiffTab(splitViewState)
        // Delegate to SplitViewState to open the diff tab in the active panel
        splitViewState.openDiffTabInActivePanel(event)
    }
}

/** Without a plugin that draws diffs, the app's own diff tab draws them, from the window's project. */
internal fun registerAppDiffTab(splitViewState: SplitViewState) {
    if (splitViewState.tabRegistry.isRegistered(DiffTabType.typeId)) return
    val projectPath = GitService.windowState(splitViewState.windowId).projectPath
    splitViewState.tabRegistry.registerTabType(DiffTabType) { _, info ->
        // A diff tab restored with its space comes back as its saved file.
        DiffTabComponent(info as? DiffTabInfo ?: DiffTabInfo((info as? RestoredTabInfo)?.filePath.orEmpty(), title = info.title, id = info.id), projectPath)
    }
}

internal suspend fun handleDiffOpen(event: DiffOpenEvent, splitViewState: SplitViewState) = DiffOpenEventHandler(splitViewState)(event)
