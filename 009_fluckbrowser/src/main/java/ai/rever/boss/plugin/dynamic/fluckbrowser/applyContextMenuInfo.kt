package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserContextMenuInfo

/// Apply fresh context-menu info and bump the request counter.
internal suspend fun applyContextMenuInfo(
    hoistedState: FluckBrowserTabState,
    info: BrowserContextMenuInfo,
) {
    hoistedState.contextMenuInfo = info
    // Bumped after info is set, so repeat requests with equal info still register.
    hoistedState.contextMenuRequest += 1
}
