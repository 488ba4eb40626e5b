/*
 * Suspend wrapper over currentUrl, so the bounded scroll-restore wrapper can read the URL.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle

internal suspend fun BrowserHandle.currentUrlOf(): String? = currentUrl
