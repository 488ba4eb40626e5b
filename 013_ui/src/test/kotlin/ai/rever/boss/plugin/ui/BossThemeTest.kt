/*
 * Checks that BossTheme recomposes with the palette chosen through BossThemeController and maps it
 * onto the Material colors, and that theme lookup and error colors follow their rules. The first
 * test drives a headless composition by hand, so each change has to be pushed through snapshot
 * notifications and frames before it can be read.
 */
package ai.rever.boss.plugin.ui

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class BossThemeTest {
    /**
     * Applier that ignores every node operation: the theme only provides values, so the test needs
     * recomposition but no node tree.
     */
    private object NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    @Test
    fun `BossTheme follows the palette switched through the controller`() = runBlocking {
        val clock = BroadcastFrameClock()
        withContext(clock) {
            val recomposer = Recomposer(coroutineContext)
            val loop = launch { recomposer.runRecomposeAndApplyChanges() }
            var seen: Pair<BossColorScheme, Colors>? = null
            val composition = Composition(NoNodes, recomposer)
            try {
                composition.setContent { BossTheme { seen = BossTheme.colors to MaterialTheme.colors } }
                assertEquals(BossBlueprintColorScheme, seen!!.first)
                assertFalse(seen!!.second.isLight)

                BossThemeController.currentId = BossThemes.BLUEPRINT_LIGHT.id
                // A write made outside composition reaches the recomposer only once apply
                // notifications are sent. The yields and frames then let the loop recompose, with
                // three rounds as slack for scheduling.
                Snapshot.sendApplyNotifications()
                repeat(3) { yield(); clock.sendFrame(0L) }
                val (colors, material) = seen!!
                assertEquals(BossBlueprintLightColorScheme, colors)
                assertTrue(material.isLight)
                assertEquals(colors.signal, material.primary)
            } finally {
                // Restores the shared controller even when an assertion fails, so later tests
                // start on the blueprint palette.
                BossThemeController.currentId = BossThemes.BLUEPRINT.id
                composition.dispose()
                recomposer.cancel()
                loop.join()
            }
        }
    }

    @Test
    fun `unknown ids fall back to blueprint and only light themes put white on errors`() {
        assertEquals(BossThemes.BLUEPRINT, BossThemes.byId("no-such-theme"))
        assertEquals(Color.White, BossThemes.LIGHT.material.onError)
        assertEquals(BossNvidiaColorScheme.onSignal, BossThemes.NVIDIA.material.onError)
    }
}
