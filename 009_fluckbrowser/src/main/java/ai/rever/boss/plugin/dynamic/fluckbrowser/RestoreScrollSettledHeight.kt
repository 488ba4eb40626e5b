package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle

// Page scroll height as text, read through the bounded wrapper used while restoring scroll.
internal suspend fun BrowserHandle.restoreScrollSettledHeight(): String? =
    restoreScrollOnSettleBounded { scrollHeightText() }
