package ai.rever.boss.window

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.window.FrameWindowScope
import androidx.compose.ui.window.WindowPlacement
import androidx.compose.ui.window.WindowState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Collects [BossWindowState.sizeRequests] and applies each one to the
 * Compose [WindowState].
 *
 * Snapshots the pre-fit size and placement on the first fit request so
 * that `Restore` can bring them back. `Restore` consumes and clears the
 * snapshot.
 */
internal suspend fun CoroutineScope.collectWindowSizeRequests(
    windowState: BossWindowState,
    composeWindowState: WindowState,
    frameWindowScope: FrameWindowScope,
) {
    // The snapshot belongs to this collection only, so a new collection starts with none.
    val preFit = Ref.ObjectRef<Pair<DpSize, WindowPlacement>?>()
    // Suspends while collecting. Requests are applied one at a time, in emission order.
    windowState.sizeRequests.collect(
        WindowSizeCollector(
            preFit = preFit,
            composeWindowState = composeWindowState,
            frameWindowScope = frameWindowScope,
            launchedScope = this,
        ),
    )
}
