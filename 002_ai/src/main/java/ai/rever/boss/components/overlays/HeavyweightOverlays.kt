/*
 * Draws overlays as separate undecorated, transparent, always-on-top AWT windows placed in screen
 * coordinates over the parent window from LocalAwtWindow. rememberOverlayParentBounds tracks the
 * parent's bounds with a component listener. Each overlay derives its own window position from
 * those bounds and applies it to a WindowState in a SideEffect after composition. OverlayWindow is
 * the shared window. It reports an opaque surface, handles Escape and focus-loss dismissal, and
 * turns heavyweight overlays off for its content. Popups are counted in
 * OverlayConfig.openHeavyweightPopups while open.
 */
package ai.rever.boss.components.overlays

import ai.rever.boss.plugin.browser.LocalAwtWindow
import ai.rever.boss.plugin.ui.BossOverlayHost
import ai.rever.boss.plugin.ui.BossPopupAnchoring
import ai.rever.boss.plugin.ui.localHeavyweightOverlays
import ai.rever.boss.window.BossWindowIcon
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.WindowPosition
import androidx.compose.ui.window.WindowState
import androidx.compose.ui.window.rememberWindowState
import java.awt.MouseInfo
import java.awt.Rectangle
import java.awt.event.ComponentAdapter
import java.awt.event.ComponentEvent
import java.awt.event.WindowEvent
import java.awt.event.WindowFocusListener

/** [parent]'s bounds on screen (AWT units, which are dp), followed as it moves and resizes; null without a parent. */
@Composable
internal fun rememberOverlayParentBounds(parent: java.awt.Window?): Rectangle? {
    // Keyed on parent, so switching to another parent starts again from that window's bounds.
    var bounds by remember(parent) { mutableStateOf(parent?.bounds) }
    // The listener is removed on dispose or when the parent changes, so a parent never keeps
    // updating a dropped state.
    DisposableEffect(parent) {
        val listener = object : ComponentAdapter() {
            override fun componentMoved(e: ComponentEvent?) { bounds = parent?.bounds }
            override fun componentResized(e: ComponentEvent?) { bounds = parent?.bounds }
        }
        parent?.addComponentListener(listener)
        onDispose { parent?.removeComponentListener(listener) }
    }
    return bounds
}

/** A window state that covers [parentBounds]. */
@Composable
internal fun rememberOverlayWindowState(parentBounds: Rectangle?): WindowState {
    val state = rememberWindowState()
    // SideEffect runs after each composition, so new parent bounds move and resize the window.
    // Null bounds leave it where it is.
    SideEffect { parentBounds?.let { state.place(it.x, it.y, DpSize(it.width.dp, it.height.dp)) } }
    return state
}

private fun WindowState.place(x: Int, y: Int, size: DpSize) {
    position = WindowPosition(x.dp, y.dp)
    this.size = size
}

/** Reports through [BossOverlayHost.diagnostics] when the platform gave the [kind] overlay window an opaque surface. */
@Composable
internal fun EnsureOverlayWindowTransparent(window: java.awt.Window, kind: String) {
    LaunchedEffect(window) {
        // Checked once per window; it only reports and changes nothing.
        if (window.isOpaque) BossOverlayHost.diagnostics("Heavyweight $kind window is opaque; it hides what lies under it")
    }
}

/** An undecorated, transparent, always-on-top window at [state] showing [content] with heavyweight routing off. */
@Composable
private fun OverlayWindow(
    state: WindowState,
    kind: String,
    focusable: Boolean,
    onDismiss: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // A close request reaches onDismiss only when one was given; otherwise it is ignored.
    Window(
        onCloseRequest = { onDismiss?.invoke() },
        state = state,
        icon = BossWindowIcon.painter,
        undecorated = true,
        transparent = true,
        resizable = false,
        focusable = focusable,
        alwaysOnTop = true,
        onKeyEvent = {
            val dismiss = onDismiss != null && it.type == KeyEventType.KeyDown && it.key == Key.Escape
            if (dismiss) onDismiss?.invoke()
            dismiss
        }
    ) {
        EnsureOverlayWindowTransparent(window, kind)
        // Focus-loss dismissal applies only to focusable windows with a handler. For example,
        // clicking back into the parent closes the popup.
        if (focusable && onDismiss != null) {
            DisposableEffect(window) {
                val listener = object : WindowFocusListener {
                    override fun windowGainedFocus(e: WindowEvent?) = Unit
                    override fun windowLostFocus(e: WindowEvent?) = onDismiss()
                }
                window.addWindowFocusListener(listener)
                onDispose { window.removeWindowFocusListener(listener) }
            }
        }
        // Content inside the overlay sees heavyweight overlays off, so an overlay nested in it
        // does not open another window through this path.
        CompositionLocalProvider(localHeavyweightOverlays provides false, content = content)
    }
}

/**
 * A popup in its own window, below [anchorInWindow] (window pixels) shifted by [popupOffset], sized to
 * its content; counted in [OverlayConfig.openHeavyweightPopups] while open. A focusable popup is
 * dismissed by Escape or when it loses focus.
 */
@Composable
fun HeavyweightPopup(
    onDismiss: () -> Unit,
    anchorInWindow: IntRect,
    anchoring: BossPopupAnchoring,
    popupOffset: IntOffset,
    focusable: Boolean,
    content: @Composable () -> Unit,
) {
    val parent = LocalAwtWindow.current
    // Without a parent window there are no bounds, and nothing is shown.
    val bounds = rememberOverlayParentBounds(parent) ?: return
    // Window pixels are divided by the scale to get AWT units. Anchor left 200 px at scale 2.0
    // adds 100 to bounds.x. scaleX is used for both axes.
    val scale = parent?.graphicsConfiguration?.defaultTransform?.scaleX ?: 1.0
    // An unspecified size lets the popup window take its content's size.
    val state = rememberWindowState(size = DpSize.Unspecified)
    SideEffect {
        state.position = WindowPosition(
            (bounds.x + (anchorInWindow.left + popupOffset.x) / scale).dp,
            (bounds.y + (anchorInWindow.bottom + popupOffset.y) / scale).dp,
        )
    }
    // Keyed on Unit: the count rises once when the popup enters and falls once when it leaves.
    DisposableEffect(Unit) {
        OverlayConfig.openHeavyweightPopups++
        onDispose { OverlayConfig.openHeavyweightPopups-- }
    }
    OverlayWindow(state, "popup", focusable, onDismiss, content)
}

/** A HUD over the whole parent window, [content] placed at [alignment]; it takes no focus. */
@Composable
fun HeavyweightHud(alignment: Alignment, content: @Composable () -> Unit) {
    // Returns without a window when there is no parent.
    val state = rememberOverlayWindowState(rememberOverlayParentBounds(LocalAwtWindow.current) ?: return)
    OverlayWindow(state, "hud", focusable = false) {
        Box(Modifier.fillMaxSize(), contentAlignment = alignment) { content() }
    }
}

/** A drag ghost of [size] that follows the mouse pointer, held at [hotspot]. */
@Composable
fun HeavyweightGhost(size: DpSize, hotspot: DpOffset, content: @Composable () -> Unit) {
    val state = rememberWindowState(size = size)
    // Restarts when size or hotspot changes. Each frame it moves the window so the hotspot sits
    // under the pointer: pointer (400,300) with hotspot (10,5) places it at (390,295).
    LaunchedEffect(size, hotspot) {
        while (true) {
            withFrameNanos { }
            MouseInfo.getPointerInfo()?.location?.let {
                state.place(it.x - hotspot.x.value.toInt(), it.y - hotspot.y.value.toInt(), size)
            }
        }
    }
    OverlayWindow(state, "ghost", focusable = false, content = content)
}

/**
 * A window of [initialSize] at [alignment] in [regionInWindow] (window pixels; the whole parent
 * window when null), kept [inset] away from the region's edges.
 */
@Composable
fun HeavyweightCorner(
    alignment: Alignment,
    initialSize: DpSize,
    inset: DpSize,
    focusable: Boolean,
    regionInWindow: IntRect?,
    content: @Composable () -> Unit,
) {
    val parent = LocalAwtWindow.current
    val bounds = rememberOverlayParentBounds(parent) ?: return
    val scale = parent?.graphicsConfiguration?.defaultTransform?.scaleX ?: 1.0
    // The region is converted from pixels to AWT units by dividing by the scale. When null, it is
    // the whole parent at origin (0,0).
    val region = regionInWindow?.let {
        Rectangle((it.left / scale).toInt(), (it.top / scale).toInt(), (it.width / scale).toInt(), (it.height / scale).toInt())
    } ?: Rectangle(0, 0, bounds.width, bounds.height)
    val insetX = inset.width.value.toInt()
    val insetY = inset.height.value.toInt()
    // Alignment is done within the region shrunk by the inset on each side. Region width 800,
    // inset 16 and width 200 with TopEnd give an available width of 768 and x offset 568. The
    // final x is bounds.x + region.x + 16 + 568. Layout is always left-to-right.
    val offset = alignment.align(
        IntSize(initialSize.width.value.toInt(), initialSize.height.value.toInt()),
        IntSize(region.width - 2 * insetX, region.height - 2 * insetY),
        LayoutDirection.Ltr,
    )
    val state = rememberWindowState(size = initialSize)
    // place also resets the size to initialSize on every composition, so the window follows a new
    // initialSize.
    SideEffect { state.place(bounds.x + region.x + insetX + offset.x, bounds.y + region.y + insetY + offset.y, initialSize) }
    OverlayWindow(state, "corner", focusable, content = content)
}
