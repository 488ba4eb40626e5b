/*
 * Holds reusable composable lambdas for the window: an Edit menu wired to ClipboardHelper, labels
 * for the browser and terminal reset dialogs, and the pieces of a screen-sharing permission
 * prompt. The two prompt buttons report the user's answer to
 * ScreenCaptureNotifier.resolvePermissionRationale, true for Continue and false for Not now. These
 * clicks are the only place in this file that answer goes to the notifier.
 */
package ai.rever.boss.window

import ai.rever.boss.plugin.browser.ScreenCaptureNotifier
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.MenuScope

internal object ComposableSingletonsBossWindow {
  /**
   * Each item only delegates to ClipboardHelper, so what Cut, Copy, Paste and Select All act on is
   * decided there.
   */
  internal val editMenuItems: @Composable MenuScope.() -> Unit = {
    Item("Cut", onClick = { ClipboardHelper.cut() })
    Item("Copy", onClick = { ClipboardHelper.copy() })
    Item("Paste", onClick = { ClipboardHelper.paste() })
    Separator()
    Item("Select All", onClick = { ClipboardHelper.selectAll() })
  }

  /**
   * The reset labels are coloured with BossTheme.colors.onSignal, unlike the plain Close and
   * Cancel labels.
   */
  internal val resetBrowserButtonText: @Composable RowScope.() -> Unit = {
    Text("Reset Browser", color = BossTheme.colors.onSignal)
  }

  internal val closeButtonText: @Composable RowScope.() -> Unit = { Text("Close") }

  internal val cancelTextButtonText: @Composable RowScope.() -> Unit = { Text("Cancel") }

  internal val resetBrowserText: @Composable () -> Unit = { Text("Reset Browser") }

  internal val resetTerminalButtonText: @Composable RowScope.() -> Unit = {
    Text("Reset Terminal", color = BossTheme.colors.onSignal)
  }

  internal val closeTextButtonText: @Composable RowScope.() -> Unit = { Text("Close") }

  internal val cancelDialogTextButtonText: @Composable RowScope.() -> Unit = { Text("Cancel") }

  internal val resetTerminalText: @Composable () -> Unit = { Text("Reset Terminal") }

  internal val continueTextButtonText: @Composable RowScope.() -> Unit = { Text("Continue") }

  /**
   * Reuses continueTextButtonText as its row content and answers the prompt with true.
   */
  internal val allowButton: @Composable () -> Unit = {
    TextButton(
      onClick = { ScreenCaptureNotifier.resolvePermissionRationale(true) },
      content = continueTextButtonText
    )
  }

  internal val notNowTextButtonText: @Composable RowScope.() -> Unit = { Text("Not now") }

  /**
   * Answers the same prompt with false.
   */
  internal val notNowButton: @Composable () -> Unit = {
    TextButton(
      onClick = { ScreenCaptureNotifier.resolvePermissionRationale(false) },
      content = notNowTextButtonText
    )
  }

  internal val screenSharingTitle: @Composable () -> Unit = { Text("Allow screen sharing?") }

  internal val screenRecordingMessage: @Composable () -> Unit = {
    Text("To share a screen, window, or browser tab, BOSS needs macOS Screen Recording permission. macOS will now ask you to allow “BOSS”. You can change this anytime in System Settings › Privacy & Security › Screen Recording.")
  }
}
