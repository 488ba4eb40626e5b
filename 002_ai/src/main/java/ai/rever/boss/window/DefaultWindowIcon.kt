package ai.rever.boss.window

import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.utils.logging.BossLogger

import androidx.compose.runtime.internal.StabilityInferred

import java.awt.AWTEvent
import java.awt.Frame
import java.awt.Image
import java.awt.Toolkit
import java.awt.event.WindowEvent
import java.awt.image.BufferedImage

@StabilityInferred(parameters = 1)
object DefaultWindowIcon {

    private val logger: ComponentLogger = BossLogger.forComponent("DefaultWindowIcon")

    fun install() {
        // Registration can throw, for example a SecurityException; the app then runs without
        // default icons.
        runCatching {
            // Registers a toolkit-wide listener, so every window in the process is seen; each
            // install call adds another listener.
            Toolkit.getDefaultToolkit().addAWTEventListener({ event ->
                // Only newly opened frames are considered for branding.
                if (event.id == WindowEvent.WINDOW_OPENED) {
                    (event as? WindowEvent)?.window?.let { brandIfUnbranded(it as? Frame ?: return@let) }
                }
            }, AWTEvent.WINDOW_EVENT_MASK)
        }.onFailure { e ->
            logger.warn(
                category = LogCategory.UI,
                message = "Could not install the default window icon listener",
                throwable = e,
            )
        }
    }

    private fun brandIfUnbranded(frame: Frame) {
        // Only frames that open with no icon images get branded.
        iconsToApply(frame.iconImages)?.let { icons ->
            runCatching { frame.iconImages = icons }
            // Failures are intentionally ignored.
        }
    }

    /**
     * Returns the boss icons to apply, or `null` to leave the frame untouched.
     *
     * A frame that already has icon images is left as it is; a frame with none gets
     * [BossWindowIcon.images], unless that list is empty.
     */
    internal fun iconsToApply(existing: List<Image>): List<BufferedImage>? {
        // Icons set by the window's own code always win over the default.
        if (existing.isNotEmpty()) return null
        return BossWindowIcon.images.takeIf { it.isNotEmpty() }
    }
}
