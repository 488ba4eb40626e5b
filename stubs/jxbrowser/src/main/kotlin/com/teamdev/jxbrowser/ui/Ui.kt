package com.teamdev.jxbrowser.ui

class Point private constructor(val x: Int, val y: Int) {
    companion object { @JvmStatic fun of(x: Int, y: Int) = Point(x, y) }
}

enum class MouseButton { PRIMARY, MIDDLE, SECONDARY }

enum class ScrollType { UNIT_SCROLL, PAGE_SCROLL }

/** A key, by its java.awt.event.KeyEvent code. */
class KeyCode private constructor(val code: Int) {
    /**
     * Wraps any int as an AWT key code, unchecked; JxBrowser's KeyCode is an enum of named keys.
     */
    companion object { @JvmStatic fun of(code: Int) = KeyCode(code) }
}

class KeyModifiers private constructor(val shift: Boolean, val control: Boolean, val alt: Boolean, val meta: Boolean) {
    class Builder internal constructor() {
        private var shift = false
        private var control = false
        private var alt = false
        private var meta = false
        fun shiftDown(value: Boolean) = apply { shift = value }
        fun controlDown(value: Boolean) = apply { control = value }
        fun altDown(value: Boolean) = apply { alt = value }
        fun metaDown(value: Boolean) = apply { meta = value }
        fun build() = KeyModifiers(shift, control, alt, meta)
    }

    companion object { @JvmStatic fun newBuilder() = Builder() }
}
