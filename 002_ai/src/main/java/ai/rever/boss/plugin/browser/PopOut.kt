package ai.rever.boss.plugin.browser

import java.awt.Cursor
import java.awt.Rectangle
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

private const val GRIP_CORNER_PX = 24
private const val POP_OUT_MIN_WIDTH = 320
private const val POP_OUT_MIN_HEIGHT = 200

/** The part of a pop-out's bottom resize grip at [x]: the corners resize two edges, the middle the bottom one. */
internal fun gripZoneAt(x: Int, width: Int): GripZone = when {
    x < GRIP_CORNER_PX -> GripZone.LEFT
    x >= width - GRIP_CORNER_PX -> GripZone.RIGHT
    else -> GripZone.BOTTOM
}

internal fun gripCursorFor(zone: GripZone): Cursor = Cursor.getPredefinedCursor(
    when (zone) {
        GripZone.LEFT -> Cursor.SW_RESIZE_CURSOR
        GripZone.RIGHT -> Cursor.SE_RESIZE_CURSOR
        GripZone.BOTTOM -> Cursor.S_RESIZE_CURSOR
    },
)

/** [start] dragged by ([dx], [dy]) from [zone], no smaller than the minimum; a left drag keeps the right edge in place. */
internal fun resizedPopOutBounds(start: Rectangle, zone: GripZone, dx: Int, dy: Int): Rectangle {
    val height = (start.height + dy).coerceAtLeast(POP_OUT_MIN_HEIGHT)
    return when (zone) {
        GripZone.BOTTOM -> Rectangle(start.x, start.y, start.width, height)
        GripZone.RIGHT -> Rectangle(start.x, start.y, (start.width + dx).coerceAtLeast(POP_OUT_MIN_WIDTH), height)
        GripZone.LEFT -> (start.width - dx).coerceAtLeast(POP_OUT_MIN_WIDTH).let { w -> Rectangle(start.x + start.width - w, start.y, w, height) }
    }
}

/** A pop-out window's requests to go back to its tab in the window it came from. */
object PopOutReturnRequests {
    data class Request(val windowId: String, val tabId: String)

    private val _requests = MutableSharedFlow<Request>(extraBufferCapacity = 8)
    val requests: SharedFlow<Request> = _requests

    fun request(windowId: String, tabId: String) = _requests.tryEmit(Request(windowId, tabId))
}
