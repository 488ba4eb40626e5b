/*
 * Implements the bars' icon button and its hover hint. One interaction source feeds both hoverable
 * and clickable. Hover changes, observed through snapshotFlow, go to a collector that updates a
 * HoverPopupState with whether to show the hint and what text to show. While the hint is showing,
 * it goes either to OverlayConfig's heavyweight tooltip hook or to a Compose Popup placed by
 * HintPosition.
 */
package ai.rever.boss.components.buttons

import ai.rever.boss.components.overlays.OverlayConfig
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

/** Whether a button's hover hint shows, and the hint text captured when the hover began. */
internal class HoverPopupState {
    /**
     * Read during composition, so setting it recomposes the button and shows or hides the hint.
     */
    var isShowing by mutableStateOf(false)
    /**
     * The hint is drawn only when this is non-null, even while isShowing is true.
     */
    var capturedText by mutableStateOf<String?>(null)
}

/**
 * A square icon button of the bars, highlighted while [isSelected]; hovering shows [label] (else
 * [contentDescription]) as a hint beside it, toward [dragAreaSlot] when given, else [hintDirection].
 */
@Composable
fun BossActionButton(
    icon: ImageVector,
    isSelected: Boolean,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    label: String? = null,
    hintDirection: Panel = Panel.right,
    dragAreaSlot: Panel? = null,
    onClick: () -> Unit,
) {
    val colors = BossTheme.colors
    val interactionSource = remember { MutableInteractionSource() }
    // Hover comes from the same source that is passed to hoverable below; without that modifier it
    // would never change.
    val isHovered = interactionSource.collectIsHoveredAsState()
    val hoverState = remember { HoverPopupState() }
    // rememberUpdatedState lets the long-lived collector read the latest label or description
    // without restarting the effect.
    val hintText = rememberUpdatedState(label ?: contentDescription)
    // Keyed on the remembered hoverState, so the collection starts once and lasts as long as the
    // button stays composed.
    LaunchedEffect(hoverState) {
        snapshotFlow { isHovered.value }.collect(BossActionButtonHoverCollector(hoverState, true, hintText, isHovered))
    }
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(BossTheme.radius.input))
            .background(if (isSelected) colors.signalWash else Color.Transparent)
            .hoverable(interactionSource)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The icon's accessibility description prefers contentDescription, the reverse of the
        // hint, which prefers label.
        Icon(icon, contentDescription ?: label, Modifier.size(20.dp), tint = if (isSelected) colors.signal else colors.textSecondary)
        val text = hoverState.capturedText
        if (hoverState.isShowing && text != null) {
            // Copied to a local so that the null check also covers the call below.
            val heavy = OverlayConfig.heavyweightTooltip
            // The heavyweight path is used only when it is enabled and a hook is set; otherwise an
            // in-window Popup shows the hint.
            if (OverlayConfig.useHeavyweightPopups && heavy != null) {
                // Invoked again whenever the text or the hook changes.
                LaunchedEffect(text, heavy) { heavy(text) }
                // Keyed on Unit, so the disposable is created once, and its disposal runs when
                // this branch leaves composition, that is, when the hint stops showing.
                DisposableEffect(Unit) { BossActionButtonDisposable() }
            } else {
                // With focusable set to false, the popup leaves keyboard focus where it was.
                Popup(popupPositionProvider = HintPosition(dragAreaSlot ?: hintDirection), properties = PopupProperties(focusable = false)) {
                    Surface(shape = RoundedCornerShape(BossTheme.radius.input), color = colors.raised) {
                        Text(text, Modifier.padding(horizontal = 8.dp, vertical = 4.dp), fontSize = 12.sp, color = colors.textPrimary)
                    }
                }
            }
        }
    }
}

/** Places a hint beside its button on the [direction] side, centred on the other axis. */
private class HintPosition(private val direction: Panel) : PopupPositionProvider {
    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        // Centred coordinates: for a button centred at x 200 and a hint 60 px wide, x = 200 - 30 =
        // 170.
        val x = anchorBounds.center.x - popupContentSize.width / 2
        val y = anchorBounds.center.y - popupContentSize.height / 2
        // Directions other than left, right and top, bottom included, fall through to a place
        // below the button.
        return when (direction) {
            // The hint's right edge ends GAP pixels before the button's left edge: a left edge at
            // 150 and a width of 60 give x = 150 - 60 - 6 = 84.
            Panel.left -> IntOffset(anchorBounds.left - popupContentSize.width - GAP, y)
            Panel.right -> IntOffset(anchorBounds.right + GAP, y)
            Panel.top -> IntOffset(x, anchorBounds.top - popupContentSize.height - GAP)
            else -> IntOffset(x, anchorBounds.bottom + GAP)
        }
    }

    /**
     * GAP is a raw pixel count, since the offsets are integer pixel positions, so it does not
     * scale with density.
     */
    private companion object { const val GAP = 6 }
}
