package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserConfig
import ai.rever.boss.plugin.browser.BrowserHandle
import ai.rever.boss.plugin.browser.BrowserService

/// Create the browser for [creationUrl] and return its handle.
internal suspend fun createBrowserHandle(
    browserService: BrowserService,
    creationUrl: String,
): BrowserHandle = browserService.createBrowser(BrowserConfig(creationUrl))
