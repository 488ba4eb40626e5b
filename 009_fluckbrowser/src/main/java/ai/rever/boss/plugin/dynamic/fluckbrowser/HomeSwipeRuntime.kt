package ai.rever.boss.plugin.dynamic.fluckbrowser

/** Liveness bookkeeping for a native swipe. */
internal class HomeSwipeRuntime {
    /** `System.nanoTime()` stamp of the latest native activity. */
    var lastNativeEventNanos: Long = System.nanoTime()
    /**
     * Both start false in each new runtime, and are set once reported.
     */
    var reportedUnavailable: Boolean = false
    var reportedTimestampFailure: Boolean = false
}
