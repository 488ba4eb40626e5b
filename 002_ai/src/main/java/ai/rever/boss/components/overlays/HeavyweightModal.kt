package ai.rever.boss.components.overlays

import ai.rever.boss.plugin.browser.LocalAwtWindow
import ai.rever.boss.window.ApplyBossWindowIcon
import ai.rever.boss.window.BossWindowIcon

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.key
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.Window

import java.awt.event.WindowEvent
import java.awt.event.WindowFocusListener

/**
 * Core modal renderer: a separate undecorated, transparent, always-on-top [Window]
 * with the dialog's Escape handling and focus-loss dismissal.
 */
@Composable
fun HeavyweightModal(
    properties: DialogProperties,
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit
) {
    val parent = LocalAwtWindow.current
    val parentBounds = rememberOverlayParentBounds(parent)
    val windowState = rememberOverlayWindowState(parentBounds)
    val dismissOnFocusLoss = LocalDismissModalOnFocusLoss.current
    // Counts this modal as open while it stays composed; leaving composition lowers the count.
    TrackHeavyweightModal()

    Window(
        onCloseRequest = onDismissRequest,
        state = windowState,
        icon = BossWindowIcon.painter,
        undecorated = true,
        transparent = true,
        resizable = false,
        focusable = true,
        alwaysOnTop = true,
        onKeyEvent = {
            if (properties.dismissOnBackPress && it.type == KeyEventType.KeyDown && it.key == Key.Escape) {
                onDismissRequest()
                true
            } else {
                // Other keys stay unconsumed so the content can handle them.
                false
            }
        }
    ) {
        EnsureOverlayWindowTransparent(window, "modal")
        ApplyBossWindowIcon(window)

        // Dismiss when the modal window loses focus, unless a heavyweight popup
        // is open or focus moved to another window of this application.
        DisposableEffect(window, dismissOnFocusLoss) {
            val focusListener = object : WindowFocusListener {
                override fun windowGainedFocus(e: WindowEvent?) = Unit
                override fun windowLostFocus(e: WindowEvent?) {
                    // The popup count is read when focus is lost, not when the listener is
                    // created.
                    val shouldDismiss = shouldDismissOnFocusLoss(
                        dismissOnFocusLoss = dismissOnFocusLoss,
                        openHeavyweightPopups = OverlayConfig.openHeavyweightPopups,
                        oppositeWindow = e?.oppositeWindow
                    )
                    if (shouldDismiss) onDismissRequest()
                }
            }
            window.addWindowFocusListener(focusListener)
            onDispose { window.removeWindowFocusListener(focusListener) }
        }

        content()
    }
}

/**
 * Whether a focus loss should dismiss the modal: only when dismissal on focus
 * loss is enabled, no heavyweight popup is open and focus did not move to
 * another window.
 */
internal fun shouldDismissOnFocusLoss(
    dismissOnFocusLoss: Boolean,
    openHeavyweightPopups: Int,
    oppositeWindow: java.awt.Window?
): Boolean {
    if (!dismissOnFocusLoss) return false
    if (openHeavyweightPopups > 0) return false
    // AWT gives a null opposite window when focus leaves for another application, so non-null
    // means focus stayed within this one.
    if (oppositeWindow != null) return false
    return true
}
