package ai.rever.boss.updater

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import kotlinx.coroutines.flow.MutableStateFlow

/** The window that shows the update dialog: the first to ask, until it closes. */
private val dialogOwner = MutableStateFlow<String?>(null)

/** Whether window [windowId] owns the update dialog; it claims it when no open window does. */
@Composable
fun rememberUpdateDialogOwnership(windowId: String): Boolean {
    val owner by dialogOwner.collectAsState()
    LaunchedEffect(windowId, owner) {
        if (owner == null) dialogOwner.compareAndSet(null, windowId)
    }
    DisposableEffect(windowId) {
        onDispose { dialogOwner.compareAndSet(windowId, null) }
    }
    return owner == windowId
}

/** Shows [content] only while the dialog is requested, this window owns it and an update is available. */
@Composable
fun UpdateDialogGate(show: Boolean, isOwner: Boolean, updateAvailable: Boolean, content: @Composable () -> Unit) {
    if (show && isOwner && updateAvailable) content()
}
