/*
 * Draws one row of the version selection list and its coloured badges. The row is clickable in
 * browse mode always, and in every other mode only when it isn't the running version. Badges are
 * added in the order current, latest, beta, so one row can carry all three.
 */
package ai.rever.boss.updater

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** One release row: its version, date and badges; clicking picks it (in [VersionSelectionMode.BROWSE] too, to read it). */
@Composable
internal fun VersionItem(
    versionInfo: VersionInfo,
    isCurrent: Boolean,
    isLatest: Boolean,
    mode: VersionSelectionMode,
    onClick: () -> Unit,
) {
    // In a mode other than BROWSE, the current version's row has its click disabled. Other rows
    // stay clickable.
    Row(
        Modifier.fillMaxWidth().clickable(enabled = mode == VersionSelectionMode.BROWSE || !isCurrent, onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight takes the row's free width, which pushes the badges to its right end.
        Column(Modifier.weight(1f)) {
            Text(versionInfo.version.toString(), color = BossTheme.colors.textPrimary, style = BossTheme.type.body)
            // Only the text before the first 'T' is shown: the date part of an ISO-8601 timestamp.
            // A value with no 'T' shows whole.
            versionInfo.publishedAt?.let { Text(it.substringBefore('T'), color = BossTheme.colors.textSecondary, style = BossTheme.type.body) }
        }
        // The badge labels are the version selection dialog's shared composables, called here with
        // the current composer.
        val badges = ComposableSingletonsVersionSelectionDialogKt
        if (isCurrent) Badge(BossTheme.colors.line) { badges.currentBadgeText(currentComposer, 0) }
        if (isLatest) Badge(BossTheme.colors.signal) { badges.latestBadgeText(currentComposer, 0) }
        // Any version with a pre-release part gets the beta badge, whether or not it is also
        // current or latest.
        if (versionInfo.version.preRelease != null) Badge(BossTheme.colors.warn) { badges.betaBadgeText(currentComposer, 0) }
    }
}

@Composable
private fun Badge(color: Color, content: @Composable () -> Unit) {
    // The badge draws only a 4 dp rounded background behind its content and adds no padding of its
    // own.
    Box(Modifier.background(color, RoundedCornerShape(4.dp))) { content() }
}
