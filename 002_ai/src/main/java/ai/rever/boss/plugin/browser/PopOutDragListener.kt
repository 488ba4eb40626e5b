/*
 * Drags a pop-out frame. A press stores the grab offset inside the frame, and each drag places the
 * frame so that offset stays under the cursor.
 */
package ai.rever.boss.plugin.browser

import java.awt.Point
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.JFrame
import javax.swing.SwingUtilities

internal class PopOutDragListener(private val origin: Point, private val frame: JFrame) : MouseAdapter() {
    override fun mousePressed(e: MouseEvent) {
        origin.location = SwingUtilities.convertPoint(e.component, e.point, frame)
    }

    override fun mouseDragged(e: MouseEvent) {
        val at = e.locationOnScreen
        // For example, a grab offset of (20,10) with the cursor at screen (500,300) puts the frame
        // at (480,290).
        frame.setLocation(at.x - origin.x, at.y - origin.y)
    }
}
