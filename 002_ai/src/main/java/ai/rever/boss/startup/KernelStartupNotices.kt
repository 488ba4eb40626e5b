package ai.rever.boss.startup

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import java.util.concurrent.ConcurrentHashMap

/** Notices the kernel raises while starting and supervising its services, for every window to show. */
class StartupNotices {
    private val flow = MutableSharedFlow<String>(replay = 8, extraBufferCapacity = 8)
    private val lastBySource = ConcurrentHashMap<String, String>()

    /** The notices, the last few replayed to a window that starts listening later. */
    val notices: SharedFlow<String> get() = flow

    /** Raises [message] for [source]; the same message again from the same source is not repeated. */
    fun report(message: String, source: String) {
        if (lastBySource.put(source, message) != message) flow.tryEmit(message)
    }
}

val kernelStartupNotices = StartupNotices()
