package ai.rever.boss.plugin.dynamic.fluckbrowser

/** Back/forward session-history navigation direction. */
enum class BrowserMouseNavigation { BACK, FORWARD }
