package ai.rever.boss.plugin.browser

import ai.rever.boss.config.SwipeNavSettings
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hot-toggles the swipe-navigation enabled flag on the open page whenever the
 * swipe settings change. Emissions arriving after the handle is no longer
 * valid are dropped.
 */
internal class SwipeSettingCollector(
    private val owner: BrowserHandleImpl,
) : FlowCollector<SwipeNavSettings> {
    override suspend fun emit(value: SwipeNavSettings) {
        // An emission that arrives after the handle became invalid is dropped here, so no script
        // is queued for a page that is gone.
        if (!owner.isValid) return
        val enabled = BrowserSwipeNavScript.isEnabled()
        // Object.assign merges into any existing state object, so only its enabled field is
        // replaced and other fields survive.
        val js = "window.__bossSwipeNavState = Object.assign(" +
                "window.__bossSwipeNavState || {}, { enabled: $enabled });"
        // The update is launched on the page-inject scope and dispatcher, so emit returns without
        // waiting for the script to run.
        owner.pageInjectScope.launch(owner.pageInjectDispatcher) {
            updateSwipeNavState(owner, js)
        }
    }
}
