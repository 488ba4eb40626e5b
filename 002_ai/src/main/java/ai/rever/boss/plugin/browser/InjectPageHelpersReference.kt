/*
 * Wraps the handle's page-helper injection as a suspend callable that takes the target frame.
 */
package ai.rever.boss.plugin.browser

import com.teamdev.jxbrowser.frame.Frame

internal class InjectPageHelpersReference(private val handle: BrowserHandleImpl) {
    suspend operator fun invoke(frame: Frame) {
        handle.injectPageHelpers(frame)
    }
}
