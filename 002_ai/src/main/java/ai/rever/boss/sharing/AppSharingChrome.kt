package ai.rever.boss.sharing

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** What each window is sharing now (a tab, a window or the screen) and how to stop it. */
object AppSharing {
    class Session(val label: String, val onStop: () -> Unit)

    private val _sessions = MutableStateFlow<Map<String, Session>>(emptyMap())
    val sessions: StateFlow<Map<String, Session>> = _sessions

    fun start(windowId: String, session: Session) = _sessions.update { it + (windowId to session) }

    /** Ends the window's share, running its stop action once. */
    fun stop(windowId: String) {
        var ended: Session? = null
        _sessions.update { ended = it[windowId]; it - windowId }
        ended?.onStop?.invoke()
    }
}

@Composable
fun AppSharingChromeVisible(windowId: String): Boolean {
    val sessions by AppSharing.sessions.collectAsState()
    return windowId in sessions
}

/** The bar that tells the user this window is being shared, with its stop button. */
@Composable
fun AppSharingChrome(windowId: String, startInset: Dp) {
    val sessions by AppSharing.sessions.collectAsState()
    val session = sessions[windowId] ?: return
    Row(
        Modifier.fillMaxWidth().background(BossTheme.colors.signalWash).padding(start = startInset + 12.dp, end = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("Sharing ${session.label}", color = BossTheme.colors.textPrimary)
        Spacer(Modifier.weight(1f))
        TextButton(onClick = { AppSharing.stop(windowId) }) { Text("Stop sharing") }
    }
}
