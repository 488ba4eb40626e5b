package com.teamdev.jxbrowser.browser.callback

import com.teamdev.jxbrowser.frame.Frame
import com.teamdev.jxbrowser.media.MediaType
import com.teamdev.jxbrowser.menu.ContextMenuContentType

/** Asked to show the page's context menu: what it was opened on; the app draws its own menu. */
fun interface ShowContextMenuCallback {
    fun on(params: Params, action: Action)

    /** Where the menu was opened: the link under the pointer (blank: none), the selection, the media and the frame. */
    class Params internal constructor(private val linkUrl: String, private val frame: Frame) {
        fun linkUrl(): String = linkUrl
        fun selectedText(): String = ""
        fun srcUrl(): String = ""
        fun mediaType(): MediaType = MediaType.NONE
        fun contentTypes(): Set<ContextMenuContentType> = if (linkUrl.isBlank()) emptySet() else setOf(ContextMenuContentType.LINK)
        fun frame(): Frame = frame
    }

    /** Closes the engine's own menu (the stand-in draws none). */
    class Action internal constructor() { fun close() {} }
}
