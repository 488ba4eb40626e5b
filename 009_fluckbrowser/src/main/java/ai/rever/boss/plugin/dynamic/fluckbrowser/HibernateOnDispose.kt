/*
 * Compose disposable-effect result that, on dispose, starts hibernating the tab in the
 * composable's coroutine scope, but only when hibernation is enabled and the tab has a browser
 * handle.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import androidx.compose.runtime.DisposableEffectResult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class HibernateOnDispose(
    private val hoistedState: FluckBrowserTabState,
    private val coroutineScope: CoroutineScope,
    private val browserHandleDelegate: FluckBrowserTabState,
) : DisposableEffectResult {
    override fun dispose() {
        if (!TabHibernation.currentlyEnabled()) return
        // With no handle there is nothing to hibernate, so no job is launched and hibernationJob
        // keeps its previous value.
        if (browserHandleDelegate.browserHandle == null) return

        // Launch on the composable scope and keep the job on the tab state.
        hoistedState.hibernationJob = coroutineScope.launch {
            hibernateIdleTab(hoistedState, browserHandleDelegate)
        }
    }
}
