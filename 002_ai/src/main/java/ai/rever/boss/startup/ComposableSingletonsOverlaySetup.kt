/*
 * Holds the composable lambdas that OverlaySetup.configure copies into the OverlayConfig
 * heavyweight slots, and each one forwards its arguments unchanged and in the same order to the
 * matching Heavyweight composable. The fields are vars, so reassigning one before configure runs
 * changes what gets registered, while a later reassignment leaves the reference already stored in
 * OverlayConfig untouched.
 */
package ai.rever.boss.startup

import ai.rever.boss.components.overlays.HeavyweightCorner
import ai.rever.boss.components.overlays.HeavyweightGhost
import ai.rever.boss.components.overlays.HeavyweightHud
import ai.rever.boss.components.overlays.HeavyweightModal
import ai.rever.boss.components.overlays.HeavyweightPopup
import ai.rever.boss.plugin.ui.BossPopupAnchoring
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.window.DialogProperties

/**
 * Composable bodies that [OverlaySetup] registers as the heavyweight overlay slots.
 */
internal object ComposableSingletonsOverlaySetup {
  /**
   * Anchor rectangle, anchoring mode, offset and focus flag go straight through to
   * HeavyweightPopup, with the dismiss callback first.
   */
  internal var heavyweightPopup: @Composable (
      onDismiss: () -> Unit,
      anchorInWindow: IntRect,
      anchoring: BossPopupAnchoring,
      popupOffset: IntOffset,
      focusable: Boolean,
      popupContent: @Composable () -> Unit,
  ) -> Unit = { onDismiss, anchorInWindow, anchoring, popupOffset, focusable, popupContent ->
    HeavyweightPopup(onDismiss, anchorInWindow, anchoring, popupOffset, focusable, popupContent)
  }
  /**
   * Dialog properties come before the dismiss callback, matching the HeavyweightModal parameter
   * order.
   */
  internal var heavyweightModal: @Composable (
      properties: DialogProperties,
      onDismiss: () -> Unit,
      modalContent: @Composable () -> Unit,
  ) -> Unit = { properties, onDismiss, modalContent ->
    HeavyweightModal(properties, onDismiss, modalContent)
  }
  internal var heavyweightHud: @Composable (
      alignment: Alignment,
      hudContent: @Composable () -> Unit,
  ) -> Unit = { alignment, hudContent ->
    HeavyweightHud(alignment, hudContent)
  }
  /**
   * The hotspot is handed over with the size, and HeavyweightGhost decides how it positions the
   * ghost.
   */
  internal var heavyweightGhost: @Composable (
      size: DpSize,
      hotspot: DpOffset,
      ghostContent: @Composable () -> Unit,
  ) -> Unit = { size, hotspot, ghostContent ->
    HeavyweightGhost(size, hotspot, ghostContent)
  }
  /**
   * regionInWindow is the only nullable parameter, and a null value is passed on to
   * HeavyweightCorner as is.
   */
  internal var heavyweightCorner: @Composable (
      alignment: Alignment,
      initialSize: DpSize,
      inset: DpSize,
      focusable: Boolean,
      regionInWindow: IntRect?,
      cornerContent: @Composable () -> Unit,
  ) -> Unit = { alignment, initialSize, inset, focusable, regionInWindow, cornerContent ->
    HeavyweightCorner(alignment, initialSize, inset, focusable, regionInWindow, cornerContent)
  }
}
