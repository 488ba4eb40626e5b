/*
 * Draws the tool launcher as a BossActionButton with the outlined Apps icon, forwarding click,
 * selection and hint direction unchanged.
 */
package ai.rever.boss.components.buttons

import ai.rever.boss.plugin.api.Panel
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Apps
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Tool launcher button with grid icon.
 */

const val TOOL_LAUNCHER_TAG = "tool-launcher-button"

@Composable
fun ToolLauncherButton(
    onClick: () -> Unit,
    hintDirection: Panel = Panel.bottom,
    isSelected: Boolean = false,
    modifier: Modifier = Modifier
) {
    // The tag is added to the caller's modifier, so tests can find the button by TOOL_LAUNCHER_TAG
    // and the caller's own modifiers still apply.
    val tagModifier = modifier.testTag(TOOL_LAUNCHER_TAG)

    BossActionButton(
        icon = Icons.Outlined.Apps,
        contentDescription = "Tools",
        isSelected = isSelected,
        modifier = tagModifier,
        hintDirection = hintDirection,
        onClick = onClick
    )
}
