package ai.rever.boss.plugin.browser

import com.teamdev.jxbrowser.frame.Frame
import com.teamdev.jxbrowser.media.MediaType
import com.teamdev.jxbrowser.menu.ContextMenuContentType

/** What a context menu was opened on, as the engine reports it. */
data class ContextMenuTarget(
    val linkUrl: String,
    val selectedText: String,
    val srcUrl: String,
    val mediaType: MediaType,
    val contentTypes: Set<ContextMenuContentType>,
    val isMainFrame: Boolean,
)

/** Resolves the live frame a context menu was opened in; null once it is gone. */
fun interface BrowserMenuContextAuthority {
    fun resolve(menuContext: BrowserMenuContext): Frame?
}
