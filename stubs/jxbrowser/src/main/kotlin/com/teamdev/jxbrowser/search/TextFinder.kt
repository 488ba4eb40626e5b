package com.teamdev.jxbrowser.search

import com.teamdev.jxbrowser.browser.Browser

/** Matches of a search: their number and the selected one (1-based, 0 when none). */
class FindResult internal constructor(private val matches: Int, private val selected: Int) {
    fun numberOfMatches(): Int = matches
    fun selectedMatch(): Int = selected
}

/** Finds text in the page's text, case-insensitively; a repeated search moves the selection. */
class TextFinder internal constructor(private val browser: Browser) {
    private var last: String? = null
    private var selected = 0

    @Synchronized
    fun find(text: String, forward: Boolean = true): FindResult {
        val page = browser.mainFrame().get().text()
        val count = if (text.isEmpty()) 0 else Regex(Regex.escape(text), RegexOption.IGNORE_CASE).findAll(page).count()
        selected = when {
            count == 0 -> 0
            text != last -> 1
            forward -> selected % count + 1
            else -> (selected + count - 2) % count + 1
        }
        last = text
        return FindResult(count, selected)
    }

    @Synchronized
    fun stopFindingAndClearSelection() { last = null; selected = 0 }
}
