/*
 * Draws the per-window update strip from an UpdateState. drawsBanner decides whether anything
 * shows; the state then picks a status line, a progress bar while downloading, and buttons that
 * only invoke the caller's callbacks, since the banner never changes the state itself.
 * BannerAction gives every button the same look.
 */
package ai.rever.boss.updater

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The window's update strip: what the update is doing and the actions that state allows. */
@Composable
fun UpdateBanner(
    state: UpdateState,
    startInset: Dp,
    onRetry: () -> Unit,
    onDownload: (UpdateInfo) -> Unit,
    onInstall: (String) -> Unit,
    onCancel: () -> Unit,
    onDiscard: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Returns before emitting any layout when drawsBanner rejects the state, so the window keeps
    // no empty strip.
    if (!drawsBanner(state)) return
    Row(
        Modifier.fillMaxWidth().background(BossTheme.colors.raised).padding(start = startInset + 12.dp, end = 8.dp, top = 2.dp, bottom = 2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Progress is a fraction and toInt truncates, so 0.42 shows as 42% and 0.999 as 99%.
        val text = when (state) {
            is UpdateState.UpdateAvailable -> "BOSS ${state.updateInfo.latestVersion} is available (you have ${state.updateInfo.currentVersion})"
            is UpdateState.Downloading -> "Downloading BOSS ${state.updateInfo.latestVersion}… ${(state.progress * 100).toInt()}%"
            is UpdateState.ReadyToInstall -> "BOSS ${state.updateInfo.latestVersion} is ready to install; BOSS restarts"
            is UpdateState.Installing -> "Installing BOSS ${state.updateInfo.latestVersion}…"
            is UpdateState.Error -> state.message
            UpdateState.Idle -> ""
        }
        // weight(1f) lets the text take the remaining width, which pushes the progress bar and
        // buttons to the right end.
        Text(text, Modifier.weight(1f), color = BossTheme.colors.textPrimary, style = BossTheme.type.body)
        if (state is UpdateState.Downloading) {
            LinearProgressIndicator(state.progress, Modifier.width(120.dp), color = BossTheme.colors.signal)
            Spacer(Modifier.width(8.dp))
        }
        // Each state offers its own action; Installing and Idle offer none here.
        when (state) {
            is UpdateState.UpdateAvailable -> BannerAction("Download") { onDownload(state.updateInfo) }
            is UpdateState.Downloading -> BannerAction("Cancel", onCancel)
            is UpdateState.ReadyToInstall -> {
                // Install receives the downloaded file's path from the state, not the UpdateInfo.
                BannerAction("Install and restart") { onInstall(state.downloadPath) }
                BannerAction("Discard", onDiscard)
            }
            is UpdateState.Error -> BannerAction("Retry", onRetry)
            else -> {}
        }
        // Dismiss is withheld while downloading or installing, so the strip cannot be hidden
        // mid-transfer or mid-install.
        if (state !is UpdateState.Downloading && state !is UpdateState.Installing) BannerAction("Dismiss", onDismiss)
    }
}

@Composable
private fun BannerAction(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(label, color = BossTheme.colors.signalText, style = BossTheme.type.body) }
}
