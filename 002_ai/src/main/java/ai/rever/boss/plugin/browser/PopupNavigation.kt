package ai.rever.boss.plugin.browser

/** A new window a page asked for: its address. */
data class PopupNavigation(val url: String)
