package ai.rever.boss.plugin.dynamic.fluckbrowser

/** One scroll-frame verdict: the gesture to emit, its direction, progress and any ended gesture. */
internal data class HomeSwipeStep(
    val gesture: HomeSwipeGesture,
    val direction: HomeSwipeDirection? = null,
    val progress: Float = 0f,
    val ended: HomeSwipeGesture? = null,
)
