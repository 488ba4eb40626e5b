/*
 * Checks that configure installs all seven heavyweight overlay renderers while heavyweight popups
 * stay switched off.
 */
package ai.rever.boss.startup

import ai.rever.boss.components.overlays.OverlayConfig
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Test

class OverlaySetupTest {
    @Test
    fun `configure registers the heavyweight renderers but keeps them off under off-screen rendering`() {
        OverlaySetup.configure()
        with(OverlayConfig) {
            listOf(heavyweightPopup, heavyweightModal, heavyweightTooltip, hideHeavyweightTooltip, heavyweightHud, heavyweightGhost, heavyweightCorner)
                .forEach { assertNotNull(it) }
            // The renderers are registered but go unused under off-screen rendering.
            assertFalse(useHeavyweightPopups)
        }
    }
}
