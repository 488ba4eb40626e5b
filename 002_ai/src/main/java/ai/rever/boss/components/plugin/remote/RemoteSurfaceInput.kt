package ai.rever.boss.components.plugin.remote

import ai.rever.boss.keymap.KeymapSettingsManager
import ai.rever.boss.keymap.handler.KeymapMatcher
import ai.rever.boss.keymap.model.KeymapSettings
import ai.rever.boss.keymap.model.ShortcutContext
import ai.rever.boss.ui.sdk.ScrollCoalescer
import ai.rever.boss.ui.sdk.ScrollOffset
import ai.rever.boss.ui.sdk.WidgetEvent

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.nativeKeyCode
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type

/**
 * Forwards every key-down that the host keymap does not claim to [onEvent] as a
 * [WidgetEvent.Key] with an empty node id. The key event itself is never consumed.
 */
@Composable
fun Modifier.forwardUnclaimedKeys(
    onEvent: (nodeId: String, event: WidgetEvent) -> Unit,
    hostKeymap: KeymapSettings? = KeymapSettingsManager.currentSettings.collectAsState().value,
    context: ShortcutContext = ShortcutContext.GLOBAL,
): Modifier {
    // Rebuild the matcher only when the host keymap changes.
    val matcher = remember(hostKeymap) { KeymapMatcher(hostKeymap) }
    return onKeyEvent { event ->
        event.toForwardedKey(matcher, context)?.let { key ->
            // Key events are not tied to a node, so the node id is empty.
            onEvent("", key)
        }
        // Never consume the event; the host still handles it.
        false
    }
}

/**
 * Decision half of [forwardUnclaimedKeys]. Returns null when the host should
 * keep the key.
 */
fun KeyEvent.toForwardedKey(
    hostKeymap: KeymapMatcher,
    context: ShortcutContext = ShortcutContext.GLOBAL,
): WidgetEvent.Key? {
    // Key-up and other event types return null, so a press is forwarded from its key-down only.
    if (type != KeyEventType.KeyDown) return null
    // Modifier keys pressed alone are dropped; their state still reaches the widget through the
    // flags on the next non-modifier key, so Shift then A forwards one event for A with shiftKey
    // true.
    if (key.nativeKeyCode in MODIFIER_ONLY_KEYS) return null
    // Null when the key has no binding in this context.
    val bound = hostKeymap.match(this, context)
    // A key bound to a host action with a system modifier stays with the host.
    val isHostOwned = bound?.let { hostKeymap.hasSystemModifier(it) } ?: false
    // Keys with no binding, or bound without a system modifier, are forwarded, and because the
    // event is not consumed the host may also act on them.
    if (isHostOwned) return null
    // keyCode is the native (AWT) code, the same numbering as MODIFIER_ONLY_KEYS.
    return WidgetEvent.Key(
        keyCode = key.nativeKeyCode,
        ctrlKey = isCtrlPressed,
        altKey = isAltPressed,
        shiftKey = isShiftPressed,
        metaKey = isMetaPressed,
    )
}

/**
 * Modifier-only keys (AWT key codes) that are never forwarded on their own.
 */
private val MODIFIER_ONLY_KEYS = setOf(
    16, // Shift
    17, // Ctrl
    18, // Alt
    65406, // AltGr
    157, // Meta — VK_META
    20, // CapsLock
    144, // NumLock
    145, // ScrollLock
)

/**
 * Report the scroll offset of one widget's [scrollState] as coalesced
 * scroll events to [onEvent], keyed by [nodeId].
 */
@Composable
fun ReportScrollPosition(
    nodeId: String,
    scrollState: ScrollState,
    onEvent: (nodeId: String, event: WidgetEvent) -> Unit,
) {
    // Always call the latest callback without restarting the collection.
    val sink by rememberUpdatedState(onEvent)
    // Restart collection when the bound nodeId or its ScrollState changes.
    LaunchedEffect(nodeId, scrollState) {
        // Only the vertical offset is reported, and as an absolute position rather than a delta;
        // dx is always 0.
        ScrollCoalescer.coalesce(
            snapshotFlow { ScrollOffset(dx = 0f, dy = scrollState.value.toFloat()) },
        ).collect { absolute -> sink(nodeId, absolute) }
    }
}
