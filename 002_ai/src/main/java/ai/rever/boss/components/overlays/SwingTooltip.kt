/*
 * Shows a single reusable tooltip window near the mouse pointer and hides it again. The first show
 * call builds a styled label inside a non-focusable, always-on-top window, and later calls reuse
 * both, only swapping the text and re-packing. Every show and hide is queued on the Swing event
 * thread, so the shared window and label fields are only read and written there.
 */
package ai.rever.boss.components.overlays

import java.awt.Color
import java.awt.Font
import java.awt.GraphicsEnvironment
import java.awt.MouseInfo
import java.awt.Toolkit

import javax.swing.BorderFactory
import javax.swing.JLabel
import javax.swing.JWindow
import javax.swing.SwingUtilities

/**
 * Minimal always-on-top tooltip rendered as a javax.swing.JWindow.
 *
 * All window and label access is posted to the AWT EDT via `SwingUtilities.invokeLater`.
 */
object SwingTooltip {
    /**
     * Both stay null until the first show, so a hide before then does nothing.
     */
    private var window: JWindow? = null
    private var label: JLabel? = null

    fun show(text: String) {
        SwingUtilities.invokeLater {
            val l = label
            val w = window
            // Either field missing counts as first use, so both are built together and pack sizes
            // the window to the label.
            if (l == null || w == null) {
                val fresh = JLabel(text).apply {
                    isOpaque = true
                    background = Color(0x2B, 0x2B, 0x2B)
                    foreground = Color.WHITE
                    font = Font("SansSerif", Font.PLAIN, 12)
                    border = BorderFactory.createCompoundBorder(
                        BorderFactory.createLineBorder(Color(0x3C, 0x3F, 0x41), 1),
                        BorderFactory.createEmptyBorder(4, 8, 4, 8)
                    )
                }
                val freshWindow = JWindow().apply {
                    focusableWindowState = false
                    isAlwaysOnTop = true
                    contentPane.add(fresh)
                    pack()
                }
                label = fresh
                window = freshWindow
            } else {
                l.text = text
                // Re-packing resizes the window to the new text before its size is used for
                // clamping below.
                w.pack()
            }

            // Anchor tooltip to current cursor with a small offset; clamp to the
            // screen containing the cursor so it's fully on-screen.
            val mouse = runCatching { MouseInfo.getPointerInfo()?.location }.getOrNull()
            // If the pointer location cannot be read, the window keeps whatever location it
            // already had.
            if (mouse != null) {
                val targetWindow = window!!
                val size = targetWindow.size
                val ge = GraphicsEnvironment.getLocalGraphicsEnvironment()
                // Picks the screen whose bounds contain the pointer, falling back to the default
                // screen.
                val gc = ge.screenDevices
                    .map { it.defaultConfiguration }
                    .firstOrNull { it.bounds.contains(mouse) }
                    ?: ge.defaultScreenDevice.defaultConfiguration
                val bounds = gc.bounds
                val insets = Toolkit.getDefaultToolkit().getScreenInsets(gc)
                val minX = bounds.x + insets.left
                // Insets leave out areas such as taskbars, and coerceAtLeast stops max dropping
                // below min when the tooltip is wider than the usable area, so it then sits at the
                // left edge.
                val maxX = (bounds.x + bounds.width - insets.right - size.width).coerceAtLeast(minX)
                val minY = bounds.y + insets.top
                val maxY = (bounds.y + bounds.height - insets.bottom - size.height).coerceAtLeast(minY)
                // Example: pointer at x=1900 on a 0..1920 screen with no insets and a 200-wide
                // tooltip gives maxX 1720, so 1912 is clamped to 1720.
                val x = (mouse.x + 12).coerceIn(minX, maxX)
                val y = (mouse.y + 18).coerceIn(minY, maxY)
                targetWindow.setLocation(x, y)
            }

            window!!.isVisible = true
            window!!.toFront()
        }
    }

    fun hide() {
        // Only hides the window, and the window and label stay cached for the next show.
        SwingUtilities.invokeLater { window?.isVisible = false }
    }
}
