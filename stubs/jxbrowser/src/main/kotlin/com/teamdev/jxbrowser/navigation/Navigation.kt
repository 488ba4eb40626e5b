package com.teamdev.jxbrowser.navigation

import com.teamdev.jxbrowser.Observers
import com.teamdev.jxbrowser.Subscription
import com.teamdev.jxbrowser.browser.Browser

/** Events of a browser's navigation. */
sealed class NavigationEvent
class NavigationStarted internal constructor(private val url: String) : NavigationEvent() { fun url() = url }
class NavigationFinished internal constructor(private val url: String, private val committed: Boolean) : NavigationEvent() {
    fun url() = url
    /** False when the URL started a download instead of a page. */
    fun hasCommitted() = committed
}

/** A browser's history: the committed pages and the current one. */
class Navigation internal constructor(private val browser: Browser) {
    private val observers = Observers<NavigationEvent>()
    private val entries = mutableListOf<String>()
    private var index = -1

    /**
     * The engine's loadUrl returns before the page loads, but this stub loads on the calling
     * thread and fires both navigation events before returning.
     */
    fun loadUrl(url: String) = synchronized(this) { go(url) { entries.subList(index + 1, entries.size).clear(); entries.add(url); index++ } }
    fun canGoBack(): Boolean = synchronized(this) { index > 0 }
    fun canGoForward(): Boolean = synchronized(this) { index < entries.size - 1 }
    fun goBack() = synchronized(this) { if (canGoBack()) { index--; go(entries[index]) {} } }
    fun goForward() = synchronized(this) { if (canGoForward()) { index++; go(entries[index]) {} } }
    fun reload() = synchronized(this) { if (index >= 0) go(entries[index]) {} }
    fun stop() {}
    fun currentEntryIndex(): Int = index
    fun entryCount(): Int = entries.size

    fun <E : NavigationEvent> on(type: Class<E>, listener: (E) -> Unit): Subscription = observers.add(type, listener)

    private inline fun go(url: String, commit: () -> Unit) {
        observers.fire(NavigationStarted(url))
        val committed = browser.load(url)
        if (committed) commit()
        observers.fire(NavigationFinished(url, committed))
    }
}
