/*
 * Reads the page's scroll height by script, as text; null when the call yields null.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle

internal suspend fun BrowserHandle.scrollHeightText(): String? =
    executeJavaScript("(function(){try{return document.documentElement.scrollHeight;}catch(e){return null;}})()")?.toString()
