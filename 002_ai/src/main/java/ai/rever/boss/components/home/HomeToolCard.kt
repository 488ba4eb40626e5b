/*
 * Renders one fixed-height home tile whose surface, icon, label color and bottom hint all depend
 * on the tool's HomeToolState. HomeToolCard turns hover, tracked through a remembered
 * MutableInteractionSource, into an animated 0..1 fraction. That fraction picks the surface blend
 * and the icon color, which it passes to TileIcon. TileIcon shows a spinner while installing,
 * otherwise a vector icon or StoreIcon. StoreIcon loads artwork asynchronously and shows initials
 * until a painter arrives, and TileHint fills the bottom line.
 */
package ai.rever.boss.components.home

import ai.rever.boss.plugin.ui.BossMotion
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Width-flexible, fixed-height home tile. Ready tiles use raised surfaces that
 * tint toward the signal color on hover; installable tiles use a bordered panel surface.
 */
val HomeToolMinWidth = 132.dp
/**
 * Only the height is fixed here; the width comes entirely from the caller's modifier.
 */
private val HomeToolHeight = 104.dp

@Composable
fun HomeToolCard(
    tool: HomeTool,
    state: HomeToolState,
    shortcut: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered so hoverable writes into the same source that collectIsHoveredAsState reads on
    // every recomposition.
    val interaction = remember { MutableInteractionSource() }
    val hovered by interaction.collectIsHoveredAsState()
    val colors = BossTheme.colors
    val spacing = BossTheme.space
    // Every state other than READY counts as installable, INSTALLING included, so installing tiles
    // also get the bordered panel look.
    val installable = state != HomeToolState.READY
    val clickable = state != HomeToolState.INSTALLING
    // Drops back toward 0 whenever the tile becomes unclickable, so a pointer resting on an
    // installing tile leaves no highlight.
    val activeHover by animateFloatAsState(
        targetValue = if (hovered && clickable) 1f else 0f,
        animationSpec = tween(BossMotion.fastMs),
        label = "home_tool_hover",
    )
    // Only READY tiles blend surfaces; for example, activeHover 0.5 yields a color halfway between
    // raised and signalWash.
    val containerColor = if (installable) colors.panel else lerpSurface(
        colors.raised,
        colors.signalWash,
        activeHover,
    )
    // INSTALLING must be tested before installable because it also matches installable; a READY
    // icon switches to signal once the hover animation passes its midpoint.
    val iconColor = when {
        state == HomeToolState.INSTALLING -> colors.textMuted
        installable -> colors.textSecondary
        activeHover > 0.5f -> colors.signal
        else -> colors.textSecondary
    }

    // Clipping comes before background so the fill follows the card shape; the border is added
    // only for non-READY tiles.
    Column(
        modifier = modifier
            .height(HomeToolHeight)
            .clip(BossTheme.radius.cardShape)
            .background(containerColor)
            .then(
                if (installable) Modifier.border(1.dp, colors.line, BossTheme.radius.cardShape)
                else Modifier
            )
            .clickable(enabled = clickable, onClick = { onClick() })
            // Hover tracking is off while the tool is installing.
            .hoverable(
                interactionSource = interaction,
                enabled = clickable,
            )
            .padding(spacing.md),
        verticalArrangement = Arrangement.spacedBy(
            spacing.xs,
            Alignment.CenterVertically,
        ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TileIcon(tool, state, iconColor)
        // Long labels wrap to at most two lines and then end in an ellipsis.
        Text(
            text = tool.label,
            modifier = Modifier.fillMaxWidth(),
            style = BossTheme.type.body,
            color = if (installable) colors.textSecondary else colors.textPrimary,
            textAlign = TextAlign.Center,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
        // Sits below the label in the centered column and shows state text or the shortcut.
        TileHint(state, shortcut)
    }
}

@Composable
private fun TileIcon(tool: HomeTool, state: HomeToolState, color: Color) {
    // A fixed 28dp box holds the 20dp spinner and the 24dp icons alike, so switching between them
    // does not move the label.
    Box(Modifier.size(28.dp), contentAlignment = Alignment.Center) {
        if (state == HomeToolState.INSTALLING) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                strokeWidth = 2.dp,
                color = BossTheme.colors.signal,
            )
        } else when (val icon = tool.icon) {
            is HomeToolIcon.Vector -> Icon(
                imageVector = icon.image,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = color,
            )
            is HomeToolIcon.FromStore -> StoreIcon(icon, color)
        }
    }
}

/**
 * Store plugins bring their own icon artwork; fall back to monogram initials so
 * a tile is never empty/broken.
 */
@Composable
private fun StoreIcon(icon: HomeToolIcon.FromStore, color: Color) {
    // Keyed on iconUrl, so a new URL starts over from null and shows initials until its own load
    // finishes.
    val iconPainter = remember(icon.iconUrl) { mutableStateOf<Painter?>(null) }
    LaunchedEffect(icon.iconUrl) {
        // A blank URL skips loading entirely, leaving the painter null and the initials visible.
        if (icon.iconUrl.isNotBlank()) {
            iconPainter.value = loadPluginIcon(icon.iconUrl)
        }
    }
    val painter = iconPainter.value
    if (painter != null) {
        Image(painter = painter, contentDescription = null, modifier = Modifier.size(24.dp))
    } else {
        Text(
            text = icon.initials,
            color = color,
            maxLines = 1,
            style = BossTheme.type.label,
        )
    }
}

@Composable
private fun TileHint(state: HomeToolState, shortcut: String?) {
    val colors = BossTheme.colors
    // The minimum height reserves the hint row even when nothing is drawn, as for a READY tile
    // with a null shortcut, keeping tiles aligned.
    Box(
        modifier = Modifier.fillMaxWidth().heightIn(min = 14.dp),
        contentAlignment = Alignment.Center,
    ) {
        // State hints take precedence over the shortcut, so a shortcut appears only on READY tiles
        // that supply one.
        when {
            state == HomeToolState.INSTALLING -> HintText("Installing", colors.textMuted)
            state == HomeToolState.INSTALLABLE -> Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(BossTheme.space.hairline),
            ) {
                Icon(
                    imageVector = Icons.Outlined.Add,
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    tint = colors.signalText,
                )
                HintText("Install", colors.signalText)
            }
            shortcut != null -> HintText(shortcut, colors.textMuted)
        }
    }
}

@Composable
private fun HintText(text: String, color: Color) {
    // A single line in the micro style keeps the hint within its reserved row.
    Text(text = text, style = BossTheme.type.micro, color = color, maxLines = 1)
}

/**
 * coerceIn keeps an out-of-range fraction valid for lerp; for example, 1.2 becomes 1 and yields
 * the end color.
 */
private fun lerpSurface(start: Color, end: Color, amount: Float): Color {
    val fraction = amount.coerceIn(0f, 1f)
    return lerp(start, end, fraction)
}
