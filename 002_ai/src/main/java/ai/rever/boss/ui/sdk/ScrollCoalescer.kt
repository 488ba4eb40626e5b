package ai.rever.boss.ui.sdk

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

data class ScrollOffset(val dx: Float, val dy: Float)

/** Thins a widget's scroll offsets to at most one event per frame, dropping repeats and keeping the latest. */
object ScrollCoalescer {
    private const val FRAME_MS = 16L

    fun coalesce(offsets: Flow<ScrollOffset>): Flow<WidgetEvent> = offsets
        .distinctUntilChanged()
        .conflate()
        .map { WidgetEvent.Scroll(it.dx, it.dy) }
        .onEach { delay(FRAME_MS) }
}
