/*
 * On dispose, sets the shared flag to false so every holder of the same BooleanRef sees the
 * composable has left.
 */
package ai.rever.boss.plugin.browser

import androidx.compose.runtime.DisposableEffectResult
import kotlin.jvm.internal.Ref

internal class StillComposedDispose(private val stillComposed: Ref.BooleanRef) : DisposableEffectResult {
    override fun dispose() { stillComposed.element = false }
}
