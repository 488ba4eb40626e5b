/*
 * Checks the per-window share registry, and where the sharing bar starts next to the macOS window
 * buttons.
 */
package ai.rever.boss.sharing

import ai.rever.boss.app.sharingChromeStartInset
import ai.rever.boss.layout.TrafficLightInset
import androidx.compose.ui.unit.dp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class AppSharingTest {
    @Test
    fun `a window's share shows its chrome until stopped, and stop runs once`() {
        var stops = 0
        AppSharing.start("w1", AppSharing.Session("this tab") { stops++ })
        assertEquals(setOf("w1"), AppSharing.sessions.value.keys)
        // Stopping a window that has no share changes nothing, and a second stop of w1 does not
        // run its callback again.
        AppSharing.stop("w2")
        AppSharing.stop("w1"); AppSharing.stop("w1")
        assertEquals(emptySet<String>(), AppSharing.sessions.value.keys)
        assertEquals(1, stops)
    }

    @Test
    fun `the sharing bar clears the traffic lights only when no update banner sits above it`() {
        // 78 dp clears the traffic lights when no banner sits above the bar; with a banner, or
        // with no inset, the bar starts at 0.
        assertEquals(78.dp, sharingChromeStartInset(false, TrafficLightInset.BANNER))
        assertEquals(0.dp, sharingChromeStartInset(true, TrafficLightInset.BANNER))
        assertEquals(0.dp, sharingChromeStartInset(false, TrafficLightInset.NONE))
    }
}
