package com.teamdev.jxbrowser.download

import com.teamdev.jxbrowser.Observers
import com.teamdev.jxbrowser.Subscription
import com.teamdev.jxbrowser.download.event.DownloadCanceled
import com.teamdev.jxbrowser.download.event.DownloadEvent
import com.teamdev.jxbrowser.download.event.DownloadFinished
import com.teamdev.jxbrowser.download.event.DownloadInterrupted
import com.teamdev.jxbrowser.download.event.DownloadPaused
import com.teamdev.jxbrowser.download.event.DownloadUpdated
import java.io.IOException
import java.net.URI
import java.nio.file.Files
import java.nio.file.Path

class MimeType internal constructor(private val value: String) { override fun toString() = value }

/** What a download fetches. */
class DownloadTarget internal constructor(private val url: String, private val mime: String, private val name: String) {
    fun url(): String = url
    fun mimeType(): MimeType = MimeType(mime)
    fun suggestedFileName(): String = name
}

/**
 * The engine's DownloadInterruptReason has many more values; this stub has only these two.
 */
enum class DownloadInterruptReason { FILE_FAILED, NETWORK_FAILED }

/** A download: copies its URL's content to the chosen file on a thread of its own. */
class Download internal constructor(private val uri: URI, mime: String, name: String) {
    private val observers = Observers<DownloadEvent>()
    private val target = DownloadTarget(uri.toString(), mime, name)
    private val lock = Object()
    @Volatile private var paused = false
    @Volatile private var canceled = false

    fun target(): DownloadTarget = target
    fun isPaused(): Boolean = paused
    fun pause() = synchronized(lock) { if (!paused) { paused = true; observers.fire(DownloadPaused()) } }
    fun resume() = synchronized(lock) { paused = false; lock.notifyAll() }
    fun cancel() = synchronized(lock) { canceled = true; lock.notifyAll() }
    fun <E : DownloadEvent> on(type: Class<E>, listener: (E) -> Unit): Subscription = observers.add(type, listener)

    /**
     * The engine fetches downloads through Chromium, but this stub fetches the URL a second time
     * with java.net.URLConnection on a daemon thread.
     */
    internal fun start(file: Path) {
        Thread({ copyTo(file) }, "download").apply { isDaemon = true }.start()
    }

    private fun copyTo(file: Path) {
        val started = System.nanoTime()
        try {
            val connection = uri.toURL().openConnection()
            val total = connection.contentLengthLong
            connection.getInputStream().use { input ->
                Files.newOutputStream(file).use { out ->
                    val buffer = ByteArray(64 * 1024)
                    var received = 0L
                    while (true) {
                        synchronized(lock) { while (paused && !canceled) lock.wait() }
                        if (canceled) return observers.fire(DownloadCanceled())
                        val n = input.read(buffer)
                        if (n < 0) break
                        out.write(buffer, 0, n)
                        received += n
                        val seconds = (System.nanoTime() - started) / 1e9
                        observers.fire(DownloadUpdated(received, total, if (seconds > 0) (received / seconds).toLong() else received))
                    }
                }
            }
            observers.fire(DownloadFinished())
        } catch (e: IOException) {
            observers.fire(DownloadInterrupted(if (e is java.nio.file.FileSystemException) DownloadInterruptReason.FILE_FAILED else DownloadInterruptReason.NETWORK_FAILED))
        }
    }
}
