package com.teamdev.jxbrowser.devtools

/** The developer tools of a browser; with no renderer there is nothing to show. */
class DevTools internal constructor() {
    fun show() {}
}
