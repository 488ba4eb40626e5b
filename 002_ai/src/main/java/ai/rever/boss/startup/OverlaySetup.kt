package ai.rever.boss.startup

import ai.rever.boss.components.overlays.OverlayConfig
import ai.rever.boss.components.overlays.SwingTooltip
import ai.rever.boss.components.plugin.MissingPluginOffer
import ai.rever.boss.config.JxBrowserConfig
import ai.rever.boss.plugin.MissingDependencyReporter
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.ui.BossOverlayHost
import ai.rever.boss.utils.logging.BossLogger
import com.teamdev.jxbrowser.engine.RenderingMode

/**
 * Registers the Boss heavyweight overlay implementations with [BossOverlayHost] and
 * [OverlayConfig]. Heavyweight popups are only switched on when JxBrowser renders
 * hardware-accelerated.
 */
object OverlaySetup {

    /**
     * Lazy, so the logger is only created when the first diagnostic message arrives.
     */
    private val logger by lazy { BossLogger.forComponent("OverlaySetup") }

    /**
     * Each slot gets the value read at this call, and the rendering mode is also checked once
     * here. A later change to either is only picked up if configure runs again.
     */
    fun configure() {
        // Overlay host diagnostics are logged as warnings under the UI category.
        BossOverlayHost.diagnostics = { message ->
            logger.warn(LogCategory.UI, message)
        }
        OverlayConfig.heavyweightPopup = ComposableSingletonsOverlaySetup.heavyweightPopup
        OverlayConfig.heavyweightModal = ComposableSingletonsOverlaySetup.heavyweightModal
        // Install the missing-plugin offer through a factory that builds an installer
        // for the plugin manager it is handed.
        MissingPluginOffer.installerFactory = { manager ->
            MissingDependencyReporter.installerFor(manager)
        }
        // Hover tooltips are shown and hidden through the Swing tooltip.
        OverlayConfig.heavyweightTooltip = { text -> SwingTooltip.show(text) }
        // Hiding takes no text, so it clears whatever tooltip SwingTooltip is showing.
        OverlayConfig.hideHeavyweightTooltip = { SwingTooltip.hide() }
        OverlayConfig.heavyweightHud = ComposableSingletonsOverlaySetup.heavyweightHud

        OverlayConfig.heavyweightGhost = ComposableSingletonsOverlaySetup.heavyweightGhost

        OverlayConfig.heavyweightCorner = ComposableSingletonsOverlaySetup.heavyweightCorner

        // Heavyweight popups are used only when rendering is hardware-accelerated.
        OverlayConfig.useHeavyweightPopups =
            JxBrowserConfig.renderingMode == RenderingMode.HARDWARE_ACCELERATED
    }
}
