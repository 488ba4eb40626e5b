package ai.rever.boss.startup

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import java.util.concurrent.ConcurrentHashMap

/** A notice [source] (a service) raised: [message] for the user. */
data class StartupNotice(val message: String, val source: String)

/** Notices the kernel raises while starting and supervising its services, for every window to show. */
class StartupNotices {
    private val flow = MutableSharedFlow<StartupNotice>(replay = 8, extraBufferCapacity = 8)
    private val lastBySource = ConcurrentHashMap<String, String>()

    /** The notices, the last few replayed to a window that starts listening later. */
    val notices: SharedFlow<StartupNotice> get() = flow

    /** Raises [message] for [source]; the same message again from the same source is not repeated. */
    fun report(message: String, source: String) {
        if (lastBySource.put(source, message) != message) flow.tryEmit(StartupNotice(message, source))
    }
}

val kernelStartupNotices = StartupNotices()
