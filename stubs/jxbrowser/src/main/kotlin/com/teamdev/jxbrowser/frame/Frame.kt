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
 * The page's frame. No script engine runs here: only the History API's `history.back()` and
 * `history.forward()` act, on the browser's navigation, and an expression (bare or returned by a
 * function called in place) that joins string literals with `document.readyState`, `document.title`,
 * `location.href` and `history.length` gives its string; any other script gives null.
 */
class Frame internal constructor(private val browser: Browser) {
    fun browser(): Browser = browser
    fun isMain(): Boolean = true
    fun text(): String = browser.checkOpen().page.text
    fun executeJavaScript(javaScript: String): Any? {
        val navigation = browser.checkOpen().navigation()
        val script = javaScript.trim()
        when (HISTORY_CALL.matchEntire(script)?.groupValues?.get(1)) {
            "back" -> return null.also { navigation.goBack() }
            "forward" -> return null.also { navigation.goForward() }
        }
        val expression = IIFE.matchEntire(script)?.groupValues?.get(1) ?: script
        val out = StringBuilder()
        for (term in expression.split(PLUS)) out.append(
            when {
                LITERAL.matches(term) -> term.substring(1, term.length - 1)
                term == "document.readyState" -> "complete"
                term == "document.title" -> browser.title()
                term == "location.href" -> browser.url()
                term == "history.length" -> navigation.entryCount().toString()
                else -> return null
            },
        )
        return out.toString()
    }
    fun execute(command: EditorCommand): Boolean { browser.checkOpen(); return true }

    private companion object {
        val HISTORY_CALL = Regex("""(?:window\.)?history\.(back|forward)\(\)\s*;?""")
        val IIFE = Regex("""\(function\s*\(\)\s*\{\s*return\s+(.+?);?\s*\}\)\(\)\s*;?""")
        val PLUS = Regex("""\s*\+\s*""")
        val LITERAL = Regex("""'[^'+]*'|"[^"+]*"""")
    }
}
