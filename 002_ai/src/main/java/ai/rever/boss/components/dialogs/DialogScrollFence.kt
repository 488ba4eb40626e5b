/*
 * Measurement lowers the height limit to the fence and places the child at the origin. Width
 * constraints pass through unchanged. Both intrinsic height queries clamp in the same way, so
 * parents that size by intrinsics see the capped height.
 */
package ai.rever.boss.components.dialogs

import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/**
 * Caps the content's height at [max], both in the measuring constraints
 * and in the reported intrinsic heights.
 */
internal data class DialogScrollFence(
    private val max: Dp,
) : LayoutModifier {
    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        // The fence is the smaller of max in pixels and the parent's maxHeight. For example, 300px
        // under maxHeight 200 gives 200, and under unbounded height it gives 300.
        val fence = max.roundToPx().coerceAtMost(constraints.maxHeight)
        // minHeight is clamped too, so it never exceeds the new maxHeight. For example, min 400
        // with fence 300 becomes 300.
        val placeable = measurable.measure(
            constraints.copy(
                minHeight = constraints.minHeight.coerceAtMost(fence),
                maxHeight = fence,
            )
        )
        // Reports its own baselines, at 0 and at the child's height, instead of the child's
        // baselines.
        return layout(
            placeable.width,
            placeable.height,
            mapOf(
                FirstBaseline to 0,
                LastBaseline to placeable.height,
            ),
        ) {
            placeable.placeRelative(0, 0)
        }
    }

    /**
     * Intrinsic queries have no constraints, so only max caps the result here.
     */
    override fun IntrinsicMeasureScope.minIntrinsicHeight(
        measurable: IntrinsicMeasurable,
        width: Int,
    ): Int = measurable.minIntrinsicHeight(width).coerceAtMost(max.roundToPx())

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(
        measurable: IntrinsicMeasurable,
        width: Int,
    ): Int = measurable.maxIntrinsicHeight(width).coerceAtMost(max.roundToPx())
}
