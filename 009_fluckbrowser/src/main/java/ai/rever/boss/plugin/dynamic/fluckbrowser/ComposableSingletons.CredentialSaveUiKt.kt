/*
 * Holds five fixed composable lambdas for the credential save UI: four icons tinted with the
 * secondary text colour and one "Use" label. Each is a val on a singleton object, so every caller
 * gets the same lambda instance.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.ui.BossThemeColors
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Shared, non-capturing composable lambdas used by the credential save UI.
object `ComposableSingletons$CredentialSaveUiKt` {

    /**
     * Close icon at 13 dp labelled "Hide suggestion"; lambdaNotNowIcon draws the same icon at the
     * same size under a different label.
     */
    internal val lambdaHideSuggestionIcon: @Composable (() -> Unit) = {
        Icon(
            Icons.Default.Close,
            "Hide suggestion",
            Modifier.size(13.dp),
            BossThemeColors.textSecondary
        )
    }
    /**
     * The RowScope receiver fits a button's content slot; unlike the icons, the text uses the
     * theme's primary colour.
     */
    internal val lambdaUseButtonText: @Composable (RowScope.() -> Unit) = {
        Text(
            "Use",
            color = MaterialTheme.colors.primary,
            fontSize = 12.sp
        )
    }
    /**
     * Refresh and copy icons are 14 dp, one step larger than the 13 dp Close icons.
     */
    internal val lambdaGenerateAnotherIcon: @Composable (() -> Unit) = {
        Icon(
            Icons.Default.Refresh,
            "Generate another",
            Modifier.size(14.dp),
            BossThemeColors.textSecondary
        )
    }
    internal val lambdaCopyPasswordIcon: @Composable (() -> Unit) = {
        Icon(
            Icons.Default.ContentCopy,
            "Copy password",
            Modifier.size(14.dp),
            BossThemeColors.textSecondary
        )
    }
    internal val lambdaNotNowIcon: @Composable (() -> Unit) = {
        Icon(
            Icons.Default.Close,
            "Not now",
            Modifier.size(13.dp),
            BossThemeColors.textSecondary
        )
    }
}
