package ai.rever.boss.app

import ai.rever.boss.search.SearchSources
import ai.rever.boss.search.ToolSearchRecord
import ai.rever.boss.search.settingSearchRecord

import androidx.compose.runtime.DisposableEffectResult

/** Unregisters this window's tools from [SearchSources] when the window's composable leaves the composition. */
internal class UnregisterToolsOnDispose(private val windowId: String) : DisposableEffectResult {
    /**
     * Only tools registered under this windowId are removed.
     */
    override fun dispose() = SearchSources.unregisterTools(windowId)
}

/** Registers [state]'s window tools (its side panels) and the settings rows for the global search, until the window leaves. */
internal fun registerWindowSearchSources(state: BossAppState): DisposableEffectResult {
    SearchSources.registerTools(state.windowId) { state.panelRegistry.allPanels.map { ToolSearchRecord(it.id.panelId, it.displayName) } }
    SearchSources.registerSettingsSearch { q -> state.settingsWindow.search.search(q).map { settingSearchRecord(q, it) } }
    return UnregisterToolsOnDispose(state.windowId)
}
