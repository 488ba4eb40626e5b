package ai.rever.boss.plugin.browser

/** Which source the user chose to share. */
private enum class ShareTab {
    /**
     * File-private, so these choices cannot be referenced outside this file.
     */
    TAB,
    WINDOW,
    SCREEN,
}
