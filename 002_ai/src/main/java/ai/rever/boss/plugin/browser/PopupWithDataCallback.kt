/*
 * Binds a popup navigation to a data callback so it can be run later without arguments.
 */
package ai.rever.boss.plugin.browser

internal class PopupWithDataCallback(
    private val withDataCallback: (PopupNavigation) -> Unit,
    private val navigation: PopupNavigation,
) {
    operator fun invoke() {
        withDataCallback(navigation)
    }
}
