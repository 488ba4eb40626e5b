package ai.rever.boss.components.overlays

import ai.rever.boss.plugin.ui.localHeavyweightOverlays
import ai.rever.boss.plugin.ui.shouldRouteHeavyweight
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.window.DialogProperties
import ai.rever.boss.plugin.ui.BossPopupAnchoring

/**
 * Routes an App-owned overlay path (HUD, corner popup, drag ghost) to its
 * registered heavyweight renderer, or signals the caller to use the inlaid
 * in-window fallback.
 *
 * Combines the App-only switch, whether a renderer is registered, and the
 * inherited heavyweight flag from the composition local, so the result follows
 * recomposition.
 *
 * Call it at the TOP of each inlaid/heavyweight pair BEFORE either body and
 * branch on the result.
 */
@Composable
internal fun routeOverlayHeavyweight(hasRenderer: Boolean): Boolean =
    shouldRouteHeavyweight(
        switchOn = OverlayConfig.useHeavyweightPopups,
        hasRenderer = hasRenderer,
        inheritedHeavyweightActive = localHeavyweightOverlays.current,
    )

// ── Inlaid-vs-heavyweight dispatchers ────────────────────────────────────────
// Each dispatcher renders through its registered heavyweight renderer when
// routing applies, and otherwise composes the content in-window.

/** A HUD anchored at [alignment]: heavyweight when routed, otherwise inlaid in this box. */
@Composable
fun BoxScope.OverlayHud(alignment: Alignment, content: @Composable () -> Unit) {
    // Read the renderer into a local once, so the null check and the call below see the same
    // value.
    val renderer = OverlayConfig.heavyweightHud
    // routeOverlayHeavyweight already accounts for a missing renderer. The extra null check lets
    // the compiler smart-cast renderer so it can be invoked.
    if (routeOverlayHeavyweight(renderer != null) && renderer != null) {
        renderer(alignment) { content() }
    } else {
        // Fallback composes in-window, aligned inside the caller's BoxScope.
        Box(Modifier.align(alignment)) { content() }
    }
}

/**
 * A corner-anchored overlay. The heavyweight renderer receives [initialSize],
 * [inset], [focusable] and [regionInWindow]; the inlaid fallback only aligns
 * [content] at [alignment] in this box.
 */
@Composable
fun BoxScope.OverlayCorner(
    alignment: Alignment,
    initialSize: DpSize,
    inset: DpSize = DpSize.Zero,
    focusable: Boolean = false,
    regionInWindow: IntRect? = null,
    content: @Composable () -> Unit,
) {
    val renderer = OverlayConfig.heavyweightCorner
    if (routeOverlayHeavyweight(renderer != null) && renderer != null) {
        renderer(alignment, initialSize, inset, focusable, regionInWindow) { content() }
    } else {
        Box(Modifier.align(alignment)) { content() }
    }
}

/**
 * True when the corner popup is routing to a heavyweight renderer under the
 * current gate — the SAME predicate [OverlayCorner] dispatches on.
 */
@Composable
fun overlayCornerIsHeavyweight(): Boolean =
    run { routeOverlayHeavyweight(OverlayConfig.heavyweightCorner != null) }

/**
 * A drag ghost at a window-space TOP-LEFT. On the inlaid path [windowOffset] is
 * read in the layout phase (NO recomposition per drag frame); the heavyweight
 * path hands [size] and [hotspot] to the registered renderer.
 */
@Composable
fun OverlayGhost(
    size: DpSize,
    hotspot: DpOffset,
    windowOffset: () -> IntOffset,
    content: @Composable () -> Unit,
) {
    val renderer = OverlayConfig.heavyweightGhost
    if (routeOverlayHeavyweight(renderer != null) && renderer != null) {
        // Only size and hotspot are passed here; windowOffset is not.
        renderer(size, hotspot) { content() }
    } else {
        // Wrapping windowOffset in the Density-taking offset lambda defers the read to placement,
        // so each drag frame only re-places the box instead of recomposing. Keying remember on
        // windowOffset builds a new lambda only when the caller supplies a different one.
        val pos = remember(windowOffset) { { _: Density -> windowOffset() } }
        Box(Modifier.offset(pos)) { content() }
    }
}

/**
 * The heavyweight (own-window) overlay renderers the app registers at start (see OverlaySetup),
 * and whether they are used: only when the browser renders hardware-accelerated, since then
 * in-window overlays cannot draw over it.
 */
object OverlayConfig {
    var useHeavyweightPopups = false
    /** Heavyweight popups open now; a modal does not dismiss on focus loss while any is. */
    var openHeavyweightPopups = 0
    var heavyweightPopup: (@Composable (() -> Unit, IntRect, BossPopupAnchoring, IntOffset, Boolean, @Composable () -> Unit) -> Unit)? = null
    var heavyweightModal: (@Composable (DialogProperties, () -> Unit, @Composable () -> Unit) -> Unit)? = null
    var heavyweightTooltip: ((String) -> Unit)? = null
    var hideHeavyweightTooltip: (() -> Unit)? = null
    var heavyweightHud: (@Composable (Alignment, @Composable () -> Unit) -> Unit)? = null
    var heavyweightGhost: (@Composable (DpSize, DpOffset, @Composable () -> Unit) -> Unit)? = null
    var heavyweightCorner: (@Composable (Alignment, DpSize, DpSize, Boolean, IntRect?, @Composable () -> Unit) -> Unit)? = null
}
