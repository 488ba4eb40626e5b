package ai.rever.boss.plugin.ui

import androidx.compose.runtime.compositionLocalOf

/**
 * Whether overlays composed here may go heavyweight. True by default; content that already
 * renders in a heavyweight window provides false, as it sits above the browser surface anyway.
 */
val localHeavyweightOverlays = compositionLocalOf { true }

/** An overlay goes heavyweight only when the app switch is on, a renderer is registered and the subtree allows it. */
fun shouldRouteHeavyweight(switchOn: Boolean, hasRenderer: Boolean, inheritedHeavyweightActive: Boolean): Boolean =
    switchOn && hasRenderer && inheritedHeavyweightActive

/** The host side of heavyweight overlays. */
object BossOverlayHost {
    /** Receives overlay problems worth a log line; silent until the app installs a sink. */
    var diagnostics: (String) -> Unit = {}
}

/** How a heavyweight popup is placed against its anchor; the app's popup renderer supplies the kinds. */
interface BossPopupAnchoring
