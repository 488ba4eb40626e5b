package ai.rever.boss.plugin.sandbox.notification

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

enum class ToastType(val color: Color) { INFO(Color(0xFF3B82F6)), SUCCESS(Color(0xFF22C55E)), WARNING(Color(0xFFF59E0B)), ERROR(Color(0xFFEF4444)) }

data class ToastMessage(
    val type: ToastType,
    val title: String,
    val message: String,
    val durationMs: Long = 5_000L,
    val id: String = UUID.randomUUID().toString(),
)

/** The toasts a window shows for its plugins, newest last. */
class PluginToastState {
    private val _toasts = MutableStateFlow<List<ToastMessage>>(emptyList())
    val toasts: StateFlow<List<ToastMessage>> = _toasts

    fun show(toast: ToastMessage) = _toasts.update { it + toast }
    fun dismiss(id: String) = _toasts.update { list -> list.filterNot { it.id == id } }
}

/** Draws [state]'s toasts; each leaves after its duration or on a click. */
@Composable
fun PluginToastHost(state: PluginToastState, modifier: Modifier = Modifier) {
    val toasts by state.toasts.collectAsState()
    Column(modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (toast in toasts) key(toast.id) {
            LaunchedEffect(toast.id) { delay(toast.durationMs); state.dismiss(toast.id) }
            Column(
                Modifier.width(320.dp).background(Color(0xFF1F2933), RoundedCornerShape(6.dp))
                    .clickable { state.dismiss(toast.id) }.padding(10.dp)
            ) {
                Text(toast.title, color = toast.type.color, fontWeight = FontWeight.Bold, fontSize = 13.sp)
                Text(toast.message, color = Color(0xFFE5E7EB), fontSize = 12.sp)
            }
        }
    }
}
