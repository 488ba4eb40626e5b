package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.components.events.URLEventBus
import ai.rever.boss.components.events.URLOpenEvent
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.api.DiffTabConfig
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.tab.editor.DiffTabInfo
import ai.rever.boss.plugin.tab.editor.EditorTabInfo
import java.io.File

/** Opens [filePath] in the active panel: an .html/.htm file through the HTML prompt queue, any other in an editor tab. */
suspend fun SplitViewState.openFileInActivePanel(filePath: String, fileName: String, lineNumber: Int = 0) {
    if (fileName.substringAfterLast('.', "").lowercase() in setOf("html", "htm")) htmlFileOpens.enqueue(filePath, fileName)
    else addFileTab(EditorTabInfo(filePath, fileName, lineNumber))
}

/** Opens [filePath] in an editor tab of the active panel (an open tab of the file is selected). */
fun SplitViewState.openFileInEditorTab(filePath: String, fileName: String) = addFileTab(EditorTabInfo(filePath, fileName))

/** Opens [filePath] as a file: URL in a browser tab of this window. */
fun SplitViewState.openFileInBrowserTab(filePath: String, fileName: String) =
    URLEventBus.urlOpenEvents.tryEmit(URLOpenEvent(File(filePath).toURI().toString(), fileName, windowId))

/** Opens a diff tab of [config] in the active panel. */
fun SplitViewState.openDiffTabInActivePanel(config: DiffTabConfig) =
    addFileTab(DiffTabInfo(config.filePath, config.staged, config.fromRef, config.toRef))

/** Adds [tab] to the active panel; without the plugin of its type the tab still opens, with a notice. */
private fun SplitViewState.addFileTab(tab: TabInfo): Int {
    if (!tabRegistry.isRegistered(tab.typeId)) StatusMessageManager.showMessage("Install the editor plugin to edit ${tab.title}")
    return activeTabsComponent?.addTab(tab) ?: -1
}
