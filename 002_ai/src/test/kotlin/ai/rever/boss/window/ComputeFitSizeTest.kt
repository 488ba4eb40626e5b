/*
 * Checks computeFitSize, which grows a window by a pixel delta converted to dp and caps it at the
 * usable screen.
 */
package ai.rever.boss.window

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ComputeFitSizeTest {
    @Test
    fun `a fit grows the window by the pixel delta in dp, no larger than the usable screen`() {
        // 100 px at density 2 is 50 dp, so 800x600 becomes 850x650.
        assertEquals(DpSize(850.dp, 650.dp), computeFitSize(DpSize(800.dp, 600.dp), 100, 100, 2f, 2f, 1000f, 1000f))
        // 400 px at density 1 would make the width 1200 dp, capped at 1000; the height of 700 dp
        // just meets the 700 limit.
        assertEquals(DpSize(1000.dp, 700.dp), computeFitSize(DpSize(800.dp, 600.dp), 400, 100, 1f, 1f, 1000f, 700f))
    }
}
