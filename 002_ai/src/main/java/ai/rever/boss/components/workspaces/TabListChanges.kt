package ai.rever.boss.components.workspaces

import ai.rever.boss.components.window_panel.SplitViewState
import androidx.compose.runtime.snapshotFlow
import com.arkivanov.decompose.value.Value
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest

/**
 * Re-derives the set of tabs components on `allPanels` changes, then merges the current
 * panes' `tabsState`, so both tab and pane structure changes are observed.
 */
internal fun SplitViewState.tabListChanges(): Flow<Unit> =
    snapshotFlow { allPanels.map { it.tabsComponent } }
        .transformLatest { tabsComponents ->
            emitAll(
                if (tabsComponents.isEmpty()) flowOf(Unit)
                else tabsComponents.map { it.tabsState.changes() }.merge()
            )
        }.conflate()

/**
 * Every subscription callback becomes a bare Unit signal, so only the fact of a change reaches the
 * collector, never the value itself.
 */
private fun <T : Any> Value<T>.changes(): Flow<Unit> = callbackFlow {
    val cancellation = subscribe { trySend(Unit) }
    // Unsubscribing when collection stops releases each pane's tabsState once transformLatest
    // moves on to a new panel list.
    awaitClose { cancellation.cancel() }
}.map { }
