package com.teamdev.jxbrowser.browser.callback

import com.teamdev.jxbrowser.download.Download
import java.nio.file.Path

/** Decides where a download goes, or cancels it. */
fun interface StartDownloadCallback {
    fun on(params: Params, action: Action)

    class Params internal constructor(private val download: Download) { fun download(): Download = download }

    class Action internal constructor(private val download: Download) {
        /** Saves the download to [target]. */
        fun download(target: Path) = download.start(target)
        fun cancel() = download.cancel()
    }
}
