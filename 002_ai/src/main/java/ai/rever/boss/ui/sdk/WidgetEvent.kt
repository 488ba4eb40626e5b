package ai.rever.boss.ui.sdk

/** An input event the host forwards to a remote widget. */
sealed interface WidgetEvent {
    /** A key press; [keyCode] is the AWT key code. */
    data class Key(
        val keyCode: Int,
        val ctrlKey: Boolean,
        val altKey: Boolean,
        val shiftKey: Boolean,
        val metaKey: Boolean,
    ) : WidgetEvent

    /** A scroll position, as [ScrollCoalescer] reports it. */
    data class Scroll(val dx: Float, val dy: Float) : WidgetEvent
}
