/*
 * In the engine these events reach the page's renderer, but here Browser.dispatch only checks that
 * the browser is open, so their values go nowhere.
 */
package com.teamdev.jxbrowser.ui.event

import com.teamdev.jxbrowser.ui.KeyCode
import com.teamdev.jxbrowser.ui.KeyModifiers
import com.teamdev.jxbrowser.ui.MouseButton
import com.teamdev.jxbrowser.ui.Point
import com.teamdev.jxbrowser.ui.ScrollType

/** An input event dispatched to a browser. */
sealed class InputEvent

/** Mouse events: where, which button, how many clicks, wheel deltas. */
sealed class MouseEvent(val point: Point, val button: MouseButton?, val clickCount: Int, val deltaX: Float, val deltaY: Float, val scrollType: ScrollType?) : InputEvent() {
    class Builder<E : MouseEvent> internal constructor(private val point: Point, private val make: (Point, MouseButton?, Int, Float, Float, ScrollType?) -> E) {
        private var button: MouseButton? = null
        private var clicks = 0
        private var dx = 0f
        private var dy = 0f
        private var scroll: ScrollType? = null
        fun button(value: MouseButton) = apply { button = value }
        fun clickCount(value: Int) = apply { clicks = value }
        fun deltaX(value: Float) = apply { dx = value }
        fun deltaY(value: Float) = apply { dy = value }
        fun scrollType(value: ScrollType) = apply { scroll = value }
        fun build(): E = make(point, button, clicks, dx, dy, scroll)
    }
}

class MouseMoved private constructor(p: Point, b: MouseButton?, c: Int, x: Float, y: Float, s: ScrollType?) : MouseEvent(p, b, c, x, y, s) {
    companion object { @JvmStatic fun newBuilder(point: Point) = Builder(point, ::MouseMoved) }
}
class MouseDragged private constructor(p: Point, b: MouseButton?, c: Int, x: Float, y: Float, s: ScrollType?) : MouseEvent(p, b, c, x, y, s) {
    companion object { @JvmStatic fun newBuilder(point: Point) = Builder(point, ::MouseDragged) }
}
class MousePressed private constructor(p: Point, b: MouseButton?, c: Int, x: Float, y: Float, s: ScrollType?) : MouseEvent(p, b, c, x, y, s) {
    companion object { @JvmStatic fun newBuilder(point: Point) = Builder(point, ::MousePressed) }
}
class MouseReleased private constructor(p: Point, b: MouseButton?, c: Int, x: Float, y: Float, s: ScrollType?) : MouseEvent(p, b, c, x, y, s) {
    companion object { @JvmStatic fun newBuilder(point: Point) = Builder(point, ::MouseReleased) }
}
class MouseWheel private constructor(p: Point, b: MouseButton?, c: Int, x: Float, y: Float, s: ScrollType?) : MouseEvent(p, b, c, x, y, s) {
    companion object { @JvmStatic fun newBuilder(point: Point) = Builder(point, ::MouseWheel) }
}

/** Key events: the key, its character and the modifiers held. */
sealed class KeyEvent(val keyCode: KeyCode, val keyChar: Char, val modifiers: KeyModifiers?) : InputEvent() {
    class Builder<E : KeyEvent> internal constructor(private val keyCode: KeyCode, private val make: (KeyCode, Char, KeyModifiers?) -> E) {
        private var char = '\u0000'
        private var modifiers: KeyModifiers? = null
        fun keyChar(value: Char) = apply { char = value }
        fun keyModifiers(value: KeyModifiers) = apply { modifiers = value }
        fun build(): E = make(keyCode, char, modifiers)
    }
}

class KeyPressed private constructor(k: KeyCode, c: Char, m: KeyModifiers?) : KeyEvent(k, c, m) {
    companion object { @JvmStatic fun newBuilder(keyCode: KeyCode) = Builder(keyCode, ::KeyPressed) }
}
class KeyTyped private constructor(k: KeyCode, c: Char, m: KeyModifiers?) : KeyEvent(k, c, m) {
    companion object { @JvmStatic fun newBuilder(keyCode: KeyCode) = Builder(keyCode, ::KeyTyped) }
}
class KeyReleased private constructor(k: KeyCode, c: Char, m: KeyModifiers?) : KeyEvent(k, c, m) {
    companion object { @JvmStatic fun newBuilder(keyCode: KeyCode) = Builder(keyCode, ::KeyReleased) }
}
