/*
 * Turns one remote co-browse input message, made of a kind string and a JSON object, into
 * JxBrowser mouse or keyboard events on the handle's browser. invoke reads the point first and
 * then branches on kind. Move, drag and wheel dispatch at once and return. Key kinds build a key
 * code, a character and modifiers, while down and up fall through to the shared button and
 * click-count code after the when. Unknown kinds and any thrown exception become logged warnings
 * instead of errors.
 */
package ai.rever.boss.plugin.browser

import ai.rever.boss.plugin.logging.LogCategory
import com.teamdev.jxbrowser.ui.KeyModifiers
import com.teamdev.jxbrowser.ui.MouseButton
import com.teamdev.jxbrowser.ui.Point
import com.teamdev.jxbrowser.ui.ScrollType
import com.teamdev.jxbrowser.ui.event.KeyPressed
import com.teamdev.jxbrowser.ui.event.KeyReleased
import com.teamdev.jxbrowser.ui.event.KeyTyped
import com.teamdev.jxbrowser.ui.event.MouseDragged
import com.teamdev.jxbrowser.ui.event.MouseMoved
import com.teamdev.jxbrowser.ui.event.MousePressed
import com.teamdev.jxbrowser.ui.event.MouseReleased
import com.teamdev.jxbrowser.ui.event.MouseWheel
import kotlinx.serialization.json.JsonObject

/**
 * The JSON object carries the fields named in the calls below: x, y, dx, dy, key, code, ch, shift,
 * ctrl, alt, meta, button and clicks.
 */
internal class CoBrowseInputDispatch(private val kind: String, private val handle: BrowserHandleImpl,
    private val o: JsonObject,) {
    @Suppress("TooGenericExceptionCaught")
    fun invoke() {
        try {
            // The point is built before the kind is checked, so key messages also read x and y
            // even though they never use the point.
            val pt = Point.of(dispatchCoBrowseInt(o, "x"),
                dispatchCoBrowseInt(o, "y"))
            // Each handled branch returns, except down and up, whose empty body lets control reach
            // the button handling below.
            when (kind) {
                "move" -> { handle.browser.dispatch(MouseMoved.newBuilder(pt)
                        .build()); return }

                "drag" -> { handle.browser.dispatch(MouseDragged
                        .newBuilder(pt)
                        .button(MouseButton.PRIMARY)
                        .build()); return }

                "wheel" -> { handle.browser.dispatch(MouseWheel
                        .newBuilder(pt)
                        .deltaX(dispatchCoBrowseFloat(o, "dx"))
                        .deltaY(dispatchCoBrowseFloat(o, "dy"))
                        .scrollType(ScrollType.UNIT_SCROLL)
                        .build()); return }

                "down", "up" -> {}

                "keydown", "keyup" -> {
                    val keyCode = handle.jsKeyToKeyCode(dispatchCoBrowseString(o, "key"),
                        dispatchCoBrowseString(o, "code"))
                    // An empty ch string becomes NUL, which later suppresses the typed event.
                    val ch = dispatchCoBrowseString(o, "ch").firstOrNull() ?: '\u0000'
                    // The same modifier set is attached to the pressed, typed and released events.
                    val mods = KeyModifiers.newBuilder()
                        .shiftDown(dispatchCoBrowseBool(o, "shift"))
                        .controlDown(dispatchCoBrowseBool(o, "ctrl"))
                        .altDown(dispatchCoBrowseBool(o, "alt"))
                        .metaDown(dispatchCoBrowseBool(o, "meta"))
                        .build()
                    if (kind == "keydown") {
                        handle.browser.dispatch(KeyPressed.newBuilder(keyCode).keyChar(ch)
                                .keyModifiers(mods).build())
                        // Printable characters without ctrl/meta also produce a typed event.
                        if (ch != '\u0000' && !Character.isISOControl(ch) &&
                            !dispatchCoBrowseBool(o, "ctrl") && !dispatchCoBrowseBool(o, "meta")) {
                            // For example, shift plus "a" sends a pressed and a typed event, while
                            // ctrl plus "c" sends only the pressed one.
                            handle.browser.dispatch(KeyTyped.newBuilder(keyCode).keyChar(ch)
                                    .keyModifiers(mods).build())
                        }
                    } else {
                        // The released event carries the key code and modifiers but no character.
                        handle.browser.dispatch(KeyReleased.newBuilder(keyCode)
                                .keyModifiers(mods).build())
                    }
                    return
                }

                else -> {
                    handle.logger.warn(LogCategory.BROWSER, "Co-browse input unknown kind",
                        mapOf("handleId" to handle.id, "kind" to kind))
                    return
                }
            }
            // 1 maps to middle and 2 to secondary, following the DOM MouseEvent.button numbering,
            // and any other value, 0 included, maps to primary.
            val button = when (dispatchCoBrowseInt(o, "button")) {
                1 -> MouseButton.MIDDLE
                2 -> MouseButton.SECONDARY
                else -> MouseButton.PRIMARY
            }
            // The third argument supplies 1 as the fallback click count.
            val clicks = dispatchCoBrowseInt(o, "clicks", 1)
            // Only "down" or "up" can reach this point, because every other kind returned earlier.
            if (kind == "down") {
                handle.browser.dispatch(MousePressed.newBuilder(pt).button(button)
                        .clickCount(clicks).build()) } else {
                handle.browser.dispatch(MouseReleased.newBuilder(pt)
                        .button(button).clickCount(clicks).build()) }
        } catch (
            // Malformed remote input is logged instead of propagated.
            e: Exception,
        ) {
            // The warning records the handle id and kind along with the exception.
            handle.logger.warn(LogCategory.BROWSER, "Co-browse input dispatch failed",
                mapOf("handleId" to handle.id, "kind" to kind), e)
        }
    }

}
