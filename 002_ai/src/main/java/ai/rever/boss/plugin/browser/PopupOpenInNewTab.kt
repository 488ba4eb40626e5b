package ai.rever.boss.plugin.browser

/**
 * Only the navigation URL reaches the callback; other navigation fields are not passed.
 */
internal class PopupOpenInNewTab(
    private val handle: BrowserHandleImpl,
    private val navigation: PopupNavigation,
) {
    // Returns null when no open-in-new-tab callback is registered.
    operator fun invoke(): Unit? =
        handle.openInNewTabCallback?.invoke(navigation.url)
}
