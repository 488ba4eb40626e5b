/*
 * Builds Compose UI from a widget tree and sends input back as protobuf events. The tree arrives
 * as state and is indexed by node id; RemoteNode draws the root and recurses through child ids,
 * turning each node's WidgetModifier into a Compose modifier. Every event goes through
 * Surface.send with a block that sets one event field. Controls show what the tree says, so user
 * changes appear once the child sends an updated tree; the text field is the exception, as it
 * keeps its own text.
 */
package ai.rever.boss.components.plugin.remote

import ai.rever.boss.ipc.proto.ClickEvent
import ai.rever.boss.ipc.proto.KeyEvent
import ai.rever.boss.ipc.proto.ScrollEvent
import ai.rever.boss.ipc.proto.TextChangeEvent
import ai.rever.boss.ipc.proto.ToggleEvent
import ai.rever.boss.ipc.proto.WidgetModifier
import ai.rever.boss.ipc.proto.WidgetNode
import ai.rever.boss.ipc.proto.WidgetType
import ai.rever.boss.kernel.ui.RemoteUiHost
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.ui.sdk.WidgetEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.Divider
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Draws a kernel child's UI surface from its widget tree and sends the user's input back to it: clicks, text changes,
 * toggles, scroll positions, and (when the surface asked for keys) the key presses the host keymap leaves alone.
 * Node properties: `text`, `value`, `placeholder`, `checked`, `progress`, `style` (`secondary`, `muted`), `event_id`.
 */
@Composable
fun RemoteSurfaceView(surface: RemoteUiHost.Surface, modifier: Modifier = Modifier) {
    val tree by surface.tree.collectAsState()
    // Rebuilt only when a new tree arrives; with duplicate ids the last node wins, ids absent from
    // the map are skipped, and a missing root draws nothing.
    val nodes = remember(tree) { tree.nodesList.associateBy { it.id } }
    // Remembered per surface, so the lambda stays the same across recompositions.
    val onEvent: (String, WidgetEvent) -> Unit = remember(surface) { { id, event -> surface.send(id, event) } }
    // focusable lets the box take focus, which key events need to reach it.
    val keys = if (surface.registration.wantsKeys) Modifier.forwardUnclaimedKeys(onEvent).focusable() else Modifier
    Box(modifier.then(keys)) { nodes[tree.rootId]?.let { RemoteNode(it, nodes, surface, onEvent) } }
}

/**
 * Only key and scroll events take this path; clicks, text changes and toggles set their proto
 * fields where they are sent.
 */
private fun RemoteUiHost.Surface.send(nodeId: String, event: WidgetEvent) = send(nodeId) {
    when (event) {
        is WidgetEvent.Key -> key = KeyEvent.newBuilder().setKeyCode(event.keyCode).setCtrl(event.ctrlKey).setAlt(event.altKey)
            .setShift(event.shiftKey).setMeta(event.metaKey).build()
        is WidgetEvent.Scroll -> scroll = ScrollEvent.newBuilder().setDeltaX(event.dx).setDeltaY(event.dy).build()
    }
}

/**
 * An empty event id falls back to the node id: a click on node "ok" without one sends event id
 * "ok".
 */
private fun RemoteUiHost.Surface.click(nodeId: String, eventId: String) =
    send(nodeId) { click = ClickEvent.newBuilder().setEventId(eventId.ifEmpty { nodeId }).build() }

private fun WidgetModifier.toModifier(nodeId: String, surface: RemoteUiHost.Surface): Modifier {
    var m: Modifier = Modifier
    // Zero or negative sizes leave the dimension to the content.
    if (width > 0) m = m.width(width.dp)
    if (height > 0) m = m.height(height.dp)
    // Hex without alpha is made opaque: "#FF0000" has length 7, so 0xFF0000 or 0xFF000000 gives
    // opaque red, while "#80FF0000" is taken as ARGB; text that isn't hex gives no background.
    backgroundColor.removePrefix("#").toLongOrNull(16)?.let { m = m.background(Color(if (backgroundColor.length <= 7) it or 0xFF000000 else it)) }
    // Background and click come before padding, so both cover the padded area.
    if (clickable) m = m.clickable { surface.click(nodeId, clickEventId) }
    m = m.padding(paddingStart.dp, paddingTop.dp, paddingEnd.dp, paddingBottom.dp)
    // An alpha of 0 counts as unset and leaves the node opaque.
    return if (alpha > 0f) m.alpha(alpha) else m
}

@Composable
private fun RemoteNode(node: WidgetNode, nodes: Map<String, WidgetNode>, surface: RemoteUiHost.Surface, onEvent: (String, WidgetEvent) -> Unit) {
    val p = node.propertiesMap
    val m = node.modifier.toModifier(node.id, surface)
    val colors = BossTheme.colors
    val children = @Composable { node.childIdsList.mapNotNull(nodes::get).forEach { RemoteNode(it, nodes, surface, onEvent) } }
    when (node.type) {
        WidgetType.WIDGET_TYPE_COLUMN -> Column(m) { children() }
        WidgetType.WIDGET_TYPE_ROW -> Row(m, verticalAlignment = Alignment.CenterVertically) { children() }
        WidgetType.WIDGET_TYPE_SCROLL -> {
            val scroll = rememberScrollState()
            ReportScrollPosition(node.id, scroll, onEvent)
            Column(m.verticalScroll(scroll)) { children() }
        }
        // The when picks one of the theme colour functions, and (colors) calls it; an absent or
        // unknown style gives the primary colour.
        WidgetType.WIDGET_TYPE_TEXT -> Text(p["text"].orEmpty(), m, color = when (p["style"]) {
            "secondary" -> ThemeTextSecondaryColor
            "muted" -> ThemeTextMutedColor
            else -> ThemeTextPrimaryColor
        }(colors), style = BossTheme.type.body)
        WidgetType.WIDGET_TYPE_DIVIDER -> Divider(m, color = ThemeTextMutedColor(colors))
        WidgetType.WIDGET_TYPE_SPACER -> Spacer(m)
        // A progress that parses as a number gives a determinate bar; a missing or non-numeric one
        // gives an indeterminate bar.
        WidgetType.WIDGET_TYPE_PROGRESS -> p["progress"]?.toFloatOrNull()?.let { LinearProgressIndicator(it, m, color = ThemeSignalColor(colors)) }
            ?: LinearProgressIndicator(m, color = ThemeSignalColor(colors))
        WidgetType.WIDGET_TYPE_BUTTON -> TextButton({ surface.click(node.id, p["event_id"].orEmpty()) }, m) {
            Text(p["text"].orEmpty(), color = ThemeSignalColor(colors))
        }
        WidgetType.WIDGET_TYPE_TEXT_FIELD -> {
            // Keyed on the node and its value, the local text survives recomposition and resets
            // only when the child sends a different value.
            var text by remember(node.id, p["value"]) { mutableStateOf(p["value"].orEmpty()) }
            val send = { value: String -> surface.send(node.id) { textChange = TextChangeEvent.newBuilder().setNewValue(value).build() } }
            // A respawned child's new surface gets the text the field still shows, typed to the surface before it.
            LaunchedEffect(surface) { if (text != p["value"].orEmpty()) send(text) }
            OutlinedTextField(text, {
                // Setting the local text before sending shows each keystroke at once, without
                // waiting for the child's tree.
                text = it
                send(it)
            }, m, singleLine = true, placeholder = { Text(p["placeholder"].orEmpty()) },
                colors = TextFieldDefaults.outlinedTextFieldColors(textColor = ThemeTextPrimaryColor(colors)))
        }
        WidgetType.WIDGET_TYPE_CHECKBOX, WidgetType.WIDGET_TYPE_TOGGLE -> Row(m, verticalAlignment = Alignment.CenterVertically) {
            val toggle: (Boolean) -> Unit = { on -> surface.send(node.id) { this.toggle = ToggleEvent.newBuilder().setChecked(on).build() } }
            // Checked only for exactly "true"; the control doesn't flip itself but shows the new
            // state once the child sends it back.
            if (node.type == WidgetType.WIDGET_TYPE_TOGGLE) Switch(p["checked"] == "true", toggle) else Checkbox(p["checked"] == "true", toggle)
            Text(p["text"].orEmpty(), color = ThemeTextPrimaryColor(colors), style = BossTheme.type.body)
        }
        else -> Box(m) { children() }
    }
}
