package ai.rever.boss.layout

import ai.rever.boss.window.WindowAppearanceSettingsManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.serialization.Serializable

/** The size tier of the window chrome. */
@Serializable
enum class ChromeDensity { COMPACT, COMFORTABLE, SPACIOUS }

/** Chrome measures for one density. */
data class ChromeDimens(val stripWidth: Dp, val titleBarHeight: Dp, val dividerThickness: Dp = 1.dp) {
    companion object {
        val MIN_STRIP_WIDTH = 36.dp

        fun of(density: ChromeDensity) = when (density) {
            ChromeDensity.COMPACT -> ChromeDimens(MIN_STRIP_WIDTH, 28.dp)
            ChromeDensity.COMFORTABLE -> ChromeDimens(44.dp, 32.dp)
            ChromeDensity.SPACIOUS -> ChromeDimens(52.dp, 38.dp)
        }
    }
}

/** The chrome measures for the density the window appearance settings name. */
object BossChrome {
    val dimens: ChromeDimens
        @Composable get() = ChromeDimens.of(WindowAppearanceSettingsManager.currentSettings.collectAsState().value.density)
}
