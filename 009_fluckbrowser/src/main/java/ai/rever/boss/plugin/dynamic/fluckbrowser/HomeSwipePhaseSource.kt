package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.dynamic.fluckbrowser.menu.OsFamily

/** Reads native gesture delivery from system properties; only on macOS. */
internal class HomeSwipePhaseSource(
    private val read: () -> String? = { System.getProperty("boss.browser.swipe.phase") },
    val isMac: Boolean = OsFamily.isMac(),
    private val readTerminals: () -> String? = {
        System.getProperty("boss.browser.swipe.terminals")
    },
) {
    // Off macOS the property is never read, so support and phase both see null.
    fun raw(): String? = if (isMac) read() else null
    fun support(): HomeSwipePhaseSupport = homeSwipePhaseSupport(raw(), isMac)

    /** Terminal swipe history; null off macOS or when the feed is absent. */
    fun terminalHistory(): String? = if (isMac) readTerminals() else null
    fun hasTerminalHistory(): Boolean = terminalHistory() != null
    fun phase(gestureId: String?): HomeSwipeNativePhase = reconcile(gestureId, raw())
    // terminalHistory goes in as a function reference, so every read still passes the macOS check.
    fun reconcile(gestureId: String?, rawPhase: String?): HomeSwipeNativePhase =
        homeSwipeReconciledPhase(gestureId, rawPhase, ::terminalHistory)
}
