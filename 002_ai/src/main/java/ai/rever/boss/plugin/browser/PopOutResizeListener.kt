/*
 * Resizes a pop-out frame from a grip panel. Moving the pointer sets the cursor for the grip zone
 * under it. Pressing records that zone, the screen start point and the frame bounds, and dragging
 * applies the screen offset from the start point to those bounds.
 */
package ai.rever.boss.plugin.browser

import java.awt.Point
import java.awt.Rectangle
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.JFrame
import javax.swing.JPanel
import kotlin.jvm.internal.Ref

internal class PopOutResizeListener(private val grip: JPanel,
    private val zone: Ref.ObjectRef<GripZone>, private val start: Point,
    private val startBounds: Rectangle, private val frame: JFrame,) : MouseAdapter() {
    override fun mouseMoved(e: MouseEvent) {
        grip.cursor = gripCursorFor(gripZoneAt(e.x, grip.width))
    }

    override fun mousePressed(e: MouseEvent) {
        zone.element = gripZoneAt(e.x, grip.width)
        start.location = e.locationOnScreen
        startBounds.bounds = frame.bounds
    }

    override fun mouseDragged(e: MouseEvent) {
        val at = e.locationOnScreen
        // The offset is measured against the bounds saved at press time, not the last drag, so
        // successive drag events do not compound.
        val next = resizedPopOutBounds(startBounds, zone.element,
            at.x - start.x, at.y - start.y)
        frame.bounds = next
        // validate re-lays out the frame's contents after its bounds change.
        frame.validate()
    }

}
