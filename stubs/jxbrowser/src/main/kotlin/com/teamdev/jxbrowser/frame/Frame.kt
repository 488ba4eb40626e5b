package com.teamdev.jxbrowser.frame

import com.teamdev.jxbrowser.browser.Browser

/** An editing command run in a frame. */
class EditorCommand private constructor(val name: String) {
    companion object {
        @JvmStatic fun paste() = EditorCommand("Paste")
        @JvmStatic fun pasteAndMatchStyle() = EditorCommand("PasteAndMatchStyle")
    }
}

/**
 * The page's frame. No script engine runs here: a script gives null, and only the History API's
 * `history.back()` and `history.forward()` act, on the browser's navigation.
 */
class Frame internal constructor(private val browser: Browser) {
    fun browser(): Browser = browser
    fun isMain(): Boolean = true
    fun text(): String = browser.checkOpen().page.text
    fun executeJavaScript(javaScript: String): Any? {
        val navigation = browser.checkOpen().navigation()
        when (HISTORY_CALL.matchEntire(javaScript.trim())?.groupValues?.get(1)) {
            "back" -> navigation.goBack()
            "forward" -> navigation.goForward()
        }
        return null
    }
    fun execute(command: EditorCommand): Boolean { browser.checkOpen(); return true }

    private companion object {
        val HISTORY_CALL = Regex("""(?:window\.)?history\.(back|forward)\(\)\s*;?""")
    }
}
