package ai.rever.boss.plugin.browser

/** True when trackpad swipe navigation should be toggled ON on the page. */
internal fun swipeNavEnabled(isMac: Boolean, enabled: Boolean): Boolean = isMac && enabled
