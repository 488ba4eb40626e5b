/*
 * Stand-in for the JxBrowser engine (com.teamdev.jxbrowser), a commercial Chromium engine no registry
 * here serves. It holds only the members the app calls, written from those calls, and renders no web
 * content: a browser keeps its URL, title and history and fires the navigation, title, download and
 * permission events the app listens to; a page's text is what a file:, data: or loopback http(s) URL
 * serves (no other host is fetched: such a page is its address only). The engine "download" writes
 * a version marker into the engine folder and fetches nothing.
 */
package com.teamdev.jxbrowser

import java.util.concurrent.CopyOnWriteArrayList

/** Thrown by a call on a closed engine or browser. */
class ObjectClosedException(message: String = "The connection has been closed") : IllegalStateException(message)

/** A listener registration. */
fun interface Subscription { fun unsubscribe() }

/** Listeners of one object, by event class. */
class Observers<E : Any> {
    private val all = CopyOnWriteArrayList<Pair<Class<*>, (Any) -> Unit>>()

    @Suppress("UNCHECKED_CAST")
    fun <T : E> add(type: Class<T>, listener: (T) -> Unit): Subscription {
        val entry = type to (listener as (Any) -> Unit)
        all.add(entry)
        return Subscription { all.remove(entry) }
    }

    fun fire(event: E) = all.forEach { (type, listener) -> if (type.isInstance(event)) listener(event) }
}
