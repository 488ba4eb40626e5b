package com.teamdev.jxbrowser.zoom

/** The page's zoom level: 1.0 is 100%. */
class Zoom internal constructor() {
    @Volatile private var level = 1.0
    fun level(): Double = level
    fun level(value: Double) { level = value }
    fun reset() { level = 1.0 }
}
