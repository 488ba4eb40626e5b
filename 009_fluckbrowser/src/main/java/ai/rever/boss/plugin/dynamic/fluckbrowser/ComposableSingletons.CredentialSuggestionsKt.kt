/*
 * Holds one fixed composable lambda for the credential suggestions UI: a 13 dp Close icon labelled
 * "Hide suggestions" and tinted with the secondary text colour. As a val on a singleton object, it
 * is created once and shared by every caller.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.ui.BossThemeColors
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Shared, non-capturing composable lambdas used by the credential suggestions UI.
object `ComposableSingletons$CredentialSuggestionsKt` {

    internal val lambdaHideSuggestionsIcon: @Composable (() -> Unit) = {
        Icon(
            Icons.Default.Close,
            "Hide suggestions",
            Modifier.size(13.dp),
            BossThemeColors.textSecondary
        )
    }
}
