package ai.rever.boss.plugin.dynamic.fluckbrowser

/** Scroll-feed gate verdict: legacy feed, reset, accept, native id and timestamp rejection. */
internal data class HomeSwipeScrollGate(
    val legacy: Boolean,
    val reset: Boolean,
    val accept: Boolean,
    val nativeId: String? = null,
    val timestampRejected: Boolean = false,
)
