/*
 * Checks DefaultWindowIcon.iconsToApply: a frame with no icons gets BossWindowIcon.images, which
 * must hold exactly one image, and a frame that already has an icon gets null.
 */
package ai.rever.boss.window

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import java.awt.image.BufferedImage

class DefaultWindowIconTest {
    @Test
    fun `frames without icons get the app icon, frames with their own keep them`() {
        assertEquals(BossWindowIcon.images, DefaultWindowIcon.iconsToApply(emptyList()))
        assertEquals(1, BossWindowIcon.images.size)
        assertNull(DefaultWindowIcon.iconsToApply(listOf(BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB))))
    }
}
