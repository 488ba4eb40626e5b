/*
 * Shows a dialog listing every plugin the manager tracks, each with a health status and, where one
 * applies, an action button. The manager's plugin-state flow is collected, turned into name-sorted
 * rows by pluginHealthRows, and each row is drawn by PluginHealthRowCard. A click records the
 * row's id in a remembered PluginHealthOperationState, clears the last error and launches
 * applyHealthAction in the dialog's coroutine scope. While an id is recorded, every card's button
 * is disabled, so only one action runs at a time. A failed result is written back into that state
 * and shown above the list.
 */
package ai.rever.boss.components.plugin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.launch

/**
 * The plugin health centre: a row per plugin of [manager] with its status and repair action. One
 * action runs at a time; its failure is shown above the rows.
 */
@Composable
fun PluginHealthCenterDialog(manager: DynamicPluginManager, onDismiss: () -> Unit) {
    val states by manager.pluginStates.collectAsState()
    // Rows are rebuilt only when a different states map arrives, not on every recomposition.
    val rows = remember(states) { pluginHealthRows(states) }
    // Remembered without a key, so the working id and error last as long as the dialog stays
    // composed.
    val operation = remember { PluginHealthOperationState() }
    // This scope is cancelled when the dialog leaves composition, which also cancels a running
    // action.
    val scope = rememberCoroutineScope()
    // The working id and error are set before the launch, so the buttons are disabled from the
    // click onward.
    val onAction: (PluginHealthRow, PluginHealthAction) -> Unit = { row, action ->
        operation.workingPluginId = row.pluginId
        operation.actionError = null
        scope.launch {
            try {
                // A failed Result becomes the row's name plus the exception message, e.g. "Foo:
                // timeout".
                manager.applyHealthAction(row, action).onFailure { operation.actionError = "${row.displayName}: ${it.message}" }
            } finally {
                // Runs on success, failure and cancellation alike, so the buttons are always
                // enabled again.
                operation.workingPluginId = null
            }
        }
    }
    Dialog(onDismissRequest = onDismiss) {
        Column(Modifier.width(560.dp).background(Color(0xFF1F2933), RoundedCornerShape(8.dp)).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Plugin Health", fontWeight = FontWeight.Bold, fontSize = 16.sp, color = Color(0xFFE5E7EB))
            operation.actionError?.let { Text(it, fontSize = 12.sp, color = PluginHealthStatus.QUARANTINED.color) }
            // The empty notice sits above an empty list; the LazyColumn is composed either way.
            if (rows.isEmpty()) Text("No plugins are installed.", fontSize = 12.sp, color = Color(0xFF9CA3AF))
            LazyColumn(Modifier.heightIn(max = 480.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // Keying by pluginId keeps each card's identity when the sorted order changes.
                items(rows, key = { it.pluginId }) { row ->
                    PluginHealthRowCard(row, operation.workingPluginId == row.pluginId, operation.workingPluginId == null) { onAction(row, it) }
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) { TextButton(onClick = onDismiss) { Text("Close") } }
        }
    }
}
