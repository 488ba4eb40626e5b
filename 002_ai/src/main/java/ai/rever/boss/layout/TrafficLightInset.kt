package ai.rever.boss.layout

/** Where this window's macOS traffic lights must be kept clear, and by what means. */
internal enum class TrafficLightInset {
    /**
     * No inset: off macOS, or the title bar hosts the controls.
     */
    NONE,

    /** The top tab bar. */
    TOP_BAR,

    /** The LEFT column — resize strip plus the left tab bar together. */
    LEFT_COLUMNS,

    /** The title row alone, where neither a top bar nor the left column reaches the controls. */
    CONTENT,

    /** The banner row. */
    BANNER,
}
