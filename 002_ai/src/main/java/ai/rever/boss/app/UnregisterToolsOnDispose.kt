package ai.rever.boss.app

import ai.rever.boss.search.SearchSources

import androidx.compose.runtime.DisposableEffectResult

/** Unregisters this window's tools from [SearchSources] when the window's composable leaves the composition. */
internal class UnregisterToolsOnDispose(private val windowId: String) : DisposableEffectResult {
    /**
     * Only tools registered under this windowId are removed.
     */
    override fun dispose() = SearchSources.unregisterTools(windowId)
}
