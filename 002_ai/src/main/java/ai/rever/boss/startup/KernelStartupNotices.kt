package ai.rever.boss.startup

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** A notice from the kernel for the user: what happened, and the process it concerns. */
data class KernelStartupNotice(val message: String, val source: String)

/** The kernel's notices; those raised before a window listens are replayed to it. */
class KernelStartupNotices {
    private val flow = MutableSharedFlow<KernelStartupNotice>(replay = 16, extraBufferCapacity = 16)

    val notices: SharedFlow<KernelStartupNotice> get() = flow

    fun report(message: String, source: String) {
        flow.tryEmit(KernelStartupNotice(message, source))
    }
}

val kernelStartupNotices = KernelStartupNotices()
