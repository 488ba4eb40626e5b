package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle

// Current URL, read through the bounded wrapper used while restoring scroll.
internal suspend fun BrowserHandle.restoreScrollSettledUrl(): String? =
    restoreScrollOnSettleBounded { currentUrlOf() }
