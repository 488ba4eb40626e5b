/*
 * Holds four composable lambdas, each built once when the object is first accessed and then reused
 * as the same instance by every caller. Each is typed as a Function2 of Composer and Int, so
 * callers invoke it with both. Each draws one Material Icon or Text. Every colour except the beta
 * badge's is read from BossTheme when it is composed.
 */
package ai.rever.boss.updater

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Shared composable contents for the version selection dialog: the close icon and the version badges.
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsVersionSelectionDialogKt {
  /**
   * The result of composableLambdaInstance is cast unchecked to Function2, which is why the object
   * suppresses UNCHECKED_CAST.
   */
  internal val closeIcon: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
          -49122042,
          false,
          @Composable {
            // The contentDescription gives the icon an accessibility label. The tint follows the
            // theme's secondary text colour.
            Icon(
              imageVector = Icons.Default.Close,
              contentDescription = "Close",
              tint = BossTheme.colors.textSecondary,
            )
          },
      ) as Function2<Composer, Int, Unit>

  internal val currentBadgeText: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
          608353709,
          false,
          @Composable {
            // All three badges share this padding (6.dp horizontal, 2.dp vertical) and 10sp bold
            // text, so they differ only in text width and colour.
            Text(
              text = "Current",
              modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
              color = BossTheme.colors.textPrimary,
              fontSize = 10.sp,
              fontWeight = FontWeight.Bold,
            )
          },
      ) as Function2<Composer, Int, Unit>

  internal val latestBadgeText: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
          1317782230,
          false,
          @Composable {
            // The colour comes from BossTheme.colors.onSignal at composition time, so it changes
            // along with the theme.
            Text(
              text = "Latest",
              modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
              color = BossTheme.colors.onSignal,
              fontSize = 10.sp,
              fontWeight = FontWeight.Bold,
            )
          },
      ) as Function2<Composer, Int, Unit>

  internal val betaBadgeText: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
          -1405950283,
          false,
          @Composable {
            // Unlike the other two badges, this text is fixed to Color.Black and ignores the
            // theme.
            Text(
              text = "Beta",
              modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
              color = Color.Black,
              fontSize = 10.sp,
              fontWeight = FontWeight.Bold,
            )
          },
      ) as Function2<Composer, Int, Unit>
}
