package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle

// Current scroll position as "x,y", or null when it cannot be read.
internal suspend fun BrowserHandle.scrollPositionText(): Any? =
    executeJavaScript("(function(){try{return Math.round(window.scrollX||0)+','+Math.round(window.scrollY||0);}catch(e){return null;}})()")
