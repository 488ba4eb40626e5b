package ai.rever.boss.services

import java.util.concurrent.atomic.AtomicInteger

/** Open requests from outside the app (the `boss` command line) that no window has handled yet. */
open class IncomingRequests {
    private val pending = AtomicInteger()

    /** Counts a request while [send] hands it to the windows; one that could not be sent is not counted. */
    fun track(send: () -> Boolean): Boolean {
        pending.incrementAndGet()
        return send().also { if (!it) handled() }
    }

    fun handled() {
        pending.updateAndGet { (it - 1).coerceAtLeast(0) }
    }

    protected val processing: Boolean get() = pending.get() > 0
}

object URLHandlerService : IncomingRequests() { fun isProcessingURLs() = processing }
object TerminalHandlerService : IncomingRequests() { fun isProcessingTerminals() = processing }
object FileHandlerService : IncomingRequests() { fun isProcessingFiles() = processing }
