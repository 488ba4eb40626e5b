package ai.rever.boss.plugin.ui.menu

/**
 * Presents a [NativeMenuNode] list as a native AWT `PopupMenu`. Only supported
 * on macOS; elsewhere callers use the in-app Compose menu.
 */
object NativeContextMenus {
    /**
     * One presenter serves every show and hide call made through this object.
     */
    private val presenter = AwtPopupPresenter()

    /**
     * show checks this first; on other systems the presenter is never reached and show returns
     * false.
     */
    fun isSupported(): Boolean = OsFamily.isMac()

    /**
     * Builds and shows the tree natively. Returns false when native menus are
     * unsupported or the presenter did not show the menu; callers treat false
     * as "use the Compose fallback".
     */
    fun show(
        nodes: List<NativeMenuNode>,
        anchor: NativeMenuAnchor = NativeMenuAnchor.Cursor,
        onDismiss: () -> Unit = {},
    ): Boolean = if (isSupported()) presenter.show(nodes, anchor, onDismiss) else false

    /** Dismisses a live native popup without an activation. */
    fun hide() = presenter.hide()

    /** Grace period, in milliseconds, used when detecting popup dismissal. */
    const val DISMISS_GRACE_MS = 120L

    internal fun isDismissalEvent(eventId: Int, elapsedMs: Long): Boolean =
        DismissWatcher.isDismissalEvent(eventId, elapsedMs)
}
