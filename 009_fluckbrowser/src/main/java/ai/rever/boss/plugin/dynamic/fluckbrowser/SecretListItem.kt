/*
 * Draws one row of the password list as a clickable two-line column: the username, or a
 * placeholder when blank, above the website, tinted and tagged when the row is recommended.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.SecretEntryData
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One secret in the password list; secrets for the current site are marked. */
@Composable
internal fun SecretListItem(secret: SecretEntryData, isRecommended: Boolean, onClick: () -> Unit) {
    // Clickable comes before padding in the modifier chain, so the padded area is part of the
    // click target.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 10.dp, vertical = 6.dp)) {
        Text(secret.username.ifBlank { "(no username)" }, color = BossTheme.colors.textPrimary, fontSize = 13.sp)
        // A site match shows twice, as a text suffix and as the signal colour.
        Text(if (isRecommended) "${secret.website} · this site" else secret.website,
            color = if (isRecommended) BossTheme.colors.signal else BossTheme.colors.textSecondary, fontSize = 11.sp)
    }
}
