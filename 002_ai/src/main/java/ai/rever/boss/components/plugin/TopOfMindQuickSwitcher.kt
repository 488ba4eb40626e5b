package ai.rever.boss.components.plugin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

private val quickSwitcherRequests = MutableSharedFlow<String>(extraBufferCapacity = 16)

/** Requests to open the Top of Mind quick switcher, each the id of the window it is for. */
val topOfMindQuickSwitcherRequests: SharedFlow<String> = quickSwitcherRequests.asSharedFlow()

/** Asks the Top of Mind panel of window [windowId] to open its quick switcher. */
fun openTopOfMindQuickSwitcher(windowId: String, coroutineScope: CoroutineScope) {
    coroutineScope.launch { quickSwitcherRequests.emit(windowId) }
}
