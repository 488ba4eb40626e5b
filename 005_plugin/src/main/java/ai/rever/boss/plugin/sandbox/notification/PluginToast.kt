/*
 * Keeps the visible toast notices in a StateFlow and renders them as a column of bordered cards.
 * Callers add notices through show. The host collects the flow and starts one timer per toast that
 * removes it after its duration, and a click removes it early. Both paths go through dismiss,
 * which matches by id.
 */
package ai.rever.boss.plugin.sandbox.notification

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

enum class ToastType { INFO, SUCCESS, WARNING, ERROR }

/** A short notice shown to the user for [durationMs]. */
data class ToastMessage(
    val type: ToastType,
    val title: String,
    val message: String,
    val durationMs: Long = 5_000L,
    val id: Long = System.nanoTime(),
)

/** The toasts shown now, oldest first. */
class PluginToastState {
    /**
     * Each change replaces the whole list with a new one, so collectors see every show and dismiss
     * as a fresh value. The update call retries its lambda when two writers race.
     */
    private val _toasts = MutableStateFlow<List<ToastMessage>>(emptyList())
    val toasts: StateFlow<List<ToastMessage>> = _toasts

    fun show(toast: ToastMessage) = _toasts.update { it + toast }

    /**
     * Dismissing an id that is already gone leaves the list unchanged. This happens when a toast
     * is clicked before its timer fires.
     */
    fun dismiss(id: Long) = _toasts.update { list -> list.filterNot { it.id == id } }
}

/** Shows [state]'s toasts in a column; each goes after its duration or on click. */
@Composable
fun PluginToastHost(state: PluginToastState, modifier: Modifier = Modifier) {
    val toasts by state.toasts.collectAsState()
    Column(modifier.padding(BossTheme.space.md), verticalArrangement = Arrangement.spacedBy(BossTheme.space.sm)) {
        toasts.forEach { toast ->
            key(toast.id) {
                // Inside key(toast.id), the timer survives other toasts being added or removed and
                // restarts only for a new id. A toast that leaves composition first cancels its
                // coroutine.
                LaunchedEffect(toast.id) {
                    delay(toast.durationMs)
                    state.dismiss(toast.id)
                }
                val colors = BossTheme.colors
                // The border colour comes from the type. The when covers every ToastType, so a new
                // type must be mapped here.
                val accent = when (toast.type) {
                    ToastType.INFO -> colors.data
                    ToastType.SUCCESS -> colors.ok
                    ToastType.WARNING -> colors.warn
                    ToastType.ERROR -> colors.alert
                }
                Column(
                    Modifier.widthIn(max = 360.dp).background(colors.raised).border(1.dp, accent)
                        .clickable { state.dismiss(toast.id) }.padding(BossTheme.space.md)
                ) {
                    BasicText(toast.title, style = BossTheme.type.md.copy(color = colors.textPrimary))
                    BasicText(toast.message, style = BossTheme.type.sm.copy(color = colors.textSecondary))
                }
            }
        }
    }
}
