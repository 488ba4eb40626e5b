/*
 * Supplies reusable composable lambdas for the window's Edit menu, its reset-browser and
 * reset-terminal confirmation dialogs, and the screen-sharing permission prompt. Each value is
 * built once when the object is first touched, so callers share the same lambda instance. The two
 * permission buttons answer the pending ScreenCaptureNotifier rationale with true or false, and
 * each uses a label lambda declared just above it.
 */
package ai.rever.boss.window

import ai.rever.boss.plugin.browser.ScreenCaptureNotifier
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.MenuScope

object ComposableSingletonsBossWindowKt {

    /**
     * Edit menu entries that forward to the clipboard helper.
     */
    val editMenuItems: @Composable (MenuScope.() -> Unit) = {
        Item("Cut", onClick = { ai.rever.boss.window.ClipboardHelper.cut() })
        Item("Copy", onClick = { ai.rever.boss.window.ClipboardHelper.copy() })
        Item("Paste", onClick = { ai.rever.boss.window.ClipboardHelper.paste() })
        Separator()
        Item("Select All", onClick = { ai.rever.boss.window.ClipboardHelper.selectAll() })
    }

    /**
     * The label uses the theme's onSignal color so it stays readable on a signal-colored confirm
     * button, and the terminal label does the same.
     */
    val resetBrowserButtonText: @Composable (RowScope.() -> Unit) = {
        Text("Reset Browser", color = BossTheme.colors.onSignal)
    }

    val closeButtonText: @Composable (RowScope.() -> Unit) = {
        Text("Close")
    }

    val cancelTextButtonText: @Composable (RowScope.() -> Unit) = {
        Text("Cancel")
    }

    /**
     * It has no RowScope receiver, so it fits plain slots such as a dialog title rather than a
     * button's content row.
     */
    val resetBrowserText: @Composable (() -> Unit) = {
        Text("Reset Browser")
    }

    val resetTerminalButtonText: @Composable (RowScope.() -> Unit) = {
        Text("Reset Terminal", color = BossTheme.colors.onSignal)
    }

    val closeTextButtonText: @Composable (RowScope.() -> Unit) = {
        Text("Close")
    }

    val cancelDialogTextButtonText: @Composable (RowScope.() -> Unit) = {
        Text("Cancel")
    }

    val resetTerminalText: @Composable (() -> Unit) = {
        Text("Reset Terminal")
    }

    val continueTextButtonText: @Composable (RowScope.() -> Unit) = {
        Text("Continue")
    }

    /**
     * Accepts the screen recording permission rationale.
     */
    val allowButton: @Composable (() -> Unit) = {
        TextButton(
            onClick = { ScreenCaptureNotifier.resolvePermissionRationale(true) },
            content = continueTextButtonText
        )
    }
    /**
     * This is the label for the decline button below.
     */
    val notNowTextButtonText: @Composable (RowScope.() -> Unit) = {
        Text("Not now")
    }

    /**
     * Declines the screen recording permission rationale.
     */
    val notNowButton: @Composable (() -> Unit) = {
        TextButton(
            onClick = { ScreenCaptureNotifier.resolvePermissionRationale(false) },
            content = notNowTextButtonText
        )
    }
    val screenSharingTitle: @Composable (() -> Unit) = {
        Text("Allow screen sharing?")
    }
    val screenRecordingMessage: @Composable (() -> Unit) = {
        Text("To share a screen, window, or browser tab, BOSS needs macOS Screen Recording permission. macOS will now ask you to allow \u201cBOSS\u201d. You can change this anytime in System Settings \u203a Privacy & Security \u203a Screen Recording.")
    }
}
