package ai.rever.boss.startup

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import org.slf4j.LoggerFactory

/** The kernel's notices for the user; those raised before a window listens are replayed to it. */
class KernelStartupNotices {
    private val logger = LoggerFactory.getLogger("KernelStartupNotices")
    private val flow = MutableSharedFlow<String>(replay = 16, extraBufferCapacity = 16)

    val notices: SharedFlow<String> get() = flow

    /** Raises [message] about the process [source]. */
    fun report(message: String, source: String) {
        logger.info("Notice from {}: {}", source, message)
        flow.tryEmit(message)
    }
}

val kernelStartupNotices = KernelStartupNotices()
