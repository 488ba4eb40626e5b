package ai.rever.boss.components.plugin

import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.plugin.api.Panel
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

private val SIDEBAR_SLOTS = with(Panel) { listOf(left.top.top, left.top.bottom, left.bottom, right.top.top, right.top.bottom) }

/** The tool launcher: the panels plugins registered in this window; a pick shows it in its side panel. */
@Composable
fun ToolLauncherDialog(component: BossDraggableComponent, onDismiss: () -> Unit) {
    val items = SIDEBAR_SLOTS.flatMap { component.getItemsForSlotUnfiltered(it) }
    Dialog(onDismissRequest = onDismiss) {
        Column(Modifier.width(360.dp).background(Color(0xFF1F2933), RoundedCornerShape(8.dp)).padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Tools", fontWeight = FontWeight.Bold, fontSize = 16.sp, color = Color(0xFFE5E7EB))
            if (items.isEmpty()) Text("No plugin has added a panel.", fontSize = 12.sp, color = Color(0xFF9CA3AF))
            items.forEach { item ->
                TextButton(onClick = { component.activatePlugin(item.pluginContentId.panelId); onDismiss() }, Modifier.fillMaxWidth()) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(item.icon, null, tint = Color(0xFFE5E7EB))
                        Text(item.label, color = Color(0xFFE5E7EB))
                    }
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) { TextButton(onClick = onDismiss) { Text("Close") } }
        }
    }
}
