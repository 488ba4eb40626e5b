package com.teamdev.jxbrowser.browser

import com.teamdev.jxbrowser.ObjectClosedException
import com.teamdev.jxbrowser.Observers
import com.teamdev.jxbrowser.Subscription
import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback
import com.teamdev.jxbrowser.browser.callback.StartDownloadCallback
import com.teamdev.jxbrowser.devtools.DevTools
import com.teamdev.jxbrowser.download.Download
import com.teamdev.jxbrowser.engine.Engine
import com.teamdev.jxbrowser.engine.Profile
import com.teamdev.jxbrowser.frame.Frame
import com.teamdev.jxbrowser.navigation.Navigation
import com.teamdev.jxbrowser.permission.PermissionType
import com.teamdev.jxbrowser.permission.callback.RequestPermissionCallback
import com.teamdev.jxbrowser.search.TextFinder
import com.teamdev.jxbrowser.ui.event.InputEvent
import com.teamdev.jxbrowser.zoom.Zoom
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLDecoder
import java.nio.file.Files
import java.nio.file.Paths
import java.util.Optional
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean

/** Events of a browser. */
sealed class BrowserEvent
class TitleChanged internal constructor(private val title: String) : BrowserEvent() { fun title() = title }
class BrowserClosed internal constructor() : BrowserEvent()

/** The loaded document: its address, title and text. */
internal class Page(val url: String, val title: String, val text: String)

/**
 * One browser of a [Profile]. Loads run on the calling thread and fire their events before they
 * return; a URL whose content is not a text document starts a download instead.
 */
class Browser internal constructor(private val profile: Profile) {
    private val observers = Observers<BrowserEvent>()
    private val closed = AtomicBoolean(false)
    private val navigation = Navigation(this)
    private val frame = Frame(this)
    private val devTools = DevTools()
    private val zoom = Zoom(this)
    private val finder = TextFinder(this)
    @Volatile internal var page = Page("about:blank", "about:blank", "")
    @Volatile private var downloadCallback: StartDownloadCallback? = null
    @Volatile private var popupCallback: ((String) -> Unit)? = null
    @Volatile private var contextMenuCallback: ShowContextMenuCallback? = null

    fun profile(): Profile = profile
    fun engine(): Engine = profile.engine()
    fun navigation(): Navigation = checkOpen().navigation
    fun mainFrame(): Optional<Frame> = Optional.of(checkOpen().frame)
    fun focusedFrame(): Optional<Frame> = mainFrame()
    fun devTools(): DevTools = checkOpen().devTools
    fun zoom(): Zoom = checkOpen().zoom
    fun textFinder(): TextFinder = checkOpen().finder
    fun url(): String = page.url
    fun title(): String = page.title
    fun isClosed(): Boolean = closed.get()

    /** Input reaches no renderer here; a closed browser refuses it. */
    fun dispatch(event: InputEvent) { checkOpen() }

    fun setStartDownloadCallback(callback: StartDownloadCallback?) { downloadCallback = callback }

    /** Receives the URL of each new window the page opens. */
    fun setOpenPopupCallback(callback: ((String) -> Unit)?) { popupCallback = callback }

    /** The page opens [url] in a new window (window.open, a target=_blank link); with no callback it is blocked. */
    fun openPopup(url: String) { checkOpen(); popupCallback?.invoke(url) }

    fun setShowContextMenuCallback(callback: ShowContextMenuCallback?) { contextMenuCallback = callback }

    /** The user right-clicks the page, on [linkUrl] (blank: no link there); with no callback no menu shows. */
    fun showContextMenu(linkUrl: String = "") {
        checkOpen()
        contextMenuCallback?.on(ShowContextMenuCallback.Params(linkUrl, frame), ShowContextMenuCallback.Action())
    }

    fun <E : BrowserEvent> on(type: Class<E>, listener: (E) -> Unit): Subscription = observers.add(type, listener)

    /** The page asks for [type]; the engine's callback decides (no callback: denied). */
    fun requestPermission(type: PermissionType): Boolean {
        val callback = profile.permissionCallback() ?: return false
        var granted = false
        val done = CountDownLatch(1)
        callback.on(RequestPermissionCallback.Params(type, url()), RequestPermissionCallback.Action { granted = it; done.countDown() })
        done.await()
        return granted
    }

    fun close() {
        if (!closed.compareAndSet(false, true)) return
        profile.removed(this)
        observers.fire(BrowserClosed())
    }

    internal fun checkOpen(): Browser = if (closed.get()) throw ObjectClosedException() else this

    /** Loads [url]: a document becomes the page (true); other content goes to the download callback. */
    internal fun load(url: String): Boolean {
        checkOpen()
        val uri = runCatching { URI(url) }.getOrNull()
        val fetched = runCatching { fetch(uri) }.getOrNull()
        if (fetched != null && !fetched.mime.startsWith("text/")) {
            downloadCallback?.let { cb ->
                val download = Download(uri!!, fetched.mime, fetched.name)
                cb.on(StartDownloadCallback.Params(download), StartDownloadCallback.Action(download))
            }
            return false
        }
        val text = fetched?.let { String(it.body) } ?: ""
        val title = TITLE.find(text)?.groupValues?.get(1)?.trim()?.ifEmpty { null } ?: url
        page = Page(url, title, text.replace(TAG, " ").replace(SPACE, " ").trim())
        observers.fire(TitleChanged(title))
        return true
    }

    private class Fetched(val mime: String, val name: String, val body: ByteArray)

    /** A file:, data: or loopback http(s) URL's content; null for anything else. */
    private fun fetch(uri: URI?): Fetched? = when (uri?.scheme) {
        "file" -> Paths.get(uri).let { p -> Files.readAllBytes(p).let { Fetched(mimeOf(p.fileName.toString(), it), p.fileName.toString(), it) } }
        "data" -> uri.schemeSpecificPart.substringBefore(',').substringBefore(';').ifEmpty { "text/plain" }
            .let { Fetched(it, "download", URLDecoder.decode(uri.schemeSpecificPart.substringAfter(','), "UTF-8").toByteArray()) }
        "http", "https" -> if (uri.host in LOOPBACK) (uri.toURL().openConnection() as HttpURLConnection).run {
            Fetched(contentType?.substringBefore(';') ?: "application/octet-stream",
                uri.path.substringAfterLast('/').ifEmpty { "download" }, inputStream.use { it.readBytes() })
        } else null
        else -> null
    }

    private companion object {
        val LOOPBACK = setOf("localhost", "127.0.0.1", "[::1]")
        val TITLE = Regex("<title[^>]*>(.*?)</title>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
        val TAG = Regex("<(script|style)[^>]*>.*?</\\1>|<[^>]+>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
        val SPACE = Regex("\\s+")

        /** By the name's extension; for another, text when [body] looks like text (no binary control bytes), as the engine sniffs it. */
        fun mimeOf(name: String, body: ByteArray): String = when (name.substringAfterLast('.', "").lowercase()) {
            "html", "htm" -> "text/html"
            "txt", "md", "csv" -> "text/plain"
            "pdf" -> "application/pdf"
            "zip" -> "application/zip"
            else -> if (body.take(512).none { it in 0..8 || it == 11.toByte() || it in 14..26 || it in 28..31 }) "text/plain" else "application/octet-stream"
        }
    }
}
