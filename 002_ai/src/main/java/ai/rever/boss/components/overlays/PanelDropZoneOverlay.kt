package ai.rever.boss.components.overlays

import ai.rever.boss.components.model.TabDraggableComponent
import ai.rever.boss.components.model.TabDropTarget
import ai.rever.boss.components.window_panel.SplitOrientation
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Over panel [panelId] while a tab from another panel is dragged: the half a split would give the
 * tab, or the whole panel when the tab would move into it; the content starts [gaugeOffsetFromLeft] in.
 */
@Composable
fun PanelDropZoneOverlay(panelId: String, tabDragComponent: TabDraggableComponent?, gaugeOffsetFromLeft: Dp) {
    val target = tabDragComponent?.dropTarget ?: return
    val zone = when {
        target is TabDropTarget.NewSplit && target.panelId == panelId ->
            if (target.orientation == SplitOrientation.VERTICAL) Modifier.fillMaxHeight().fillMaxWidth(0.5f) else Modifier.fillMaxWidth().fillMaxHeight(0.5f)
        target is TabDropTarget.ExistingPanel && target.panelId == panelId && target.targetIndex == null -> Modifier.fillMaxSize()
        else -> return
    }
    Box(Modifier.fillMaxSize().padding(start = gaugeOffsetFromLeft)) {
        val colors = BossTheme.colors
        Box(zone.background(colors.signalWash.copy(alpha = 0.5f)).border(2.dp, colors.signal))
    }
}
