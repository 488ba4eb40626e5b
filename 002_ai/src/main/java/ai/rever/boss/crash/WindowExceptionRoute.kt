package ai.rever.boss.crash

/** What a window does with an exception thrown while it composes, lays out or draws. */
enum class WindowExceptionRoute { PluginHandled, QuarantinePlugin, Contain, Escalate }

/**
 * Counts a window's contained render faults over the last [windowMillis]; once [maxRecentFailures]
 * are counted, further faults are no longer contained.
 */
class RenderCrashPolicy(private val maxRecentFailures: Int = 5, private val windowMillis: Long = 10_000) {
    private val failures = ArrayDeque<Long>()

    @Synchronized
    fun recordFailure() { failures.addLast(System.currentTimeMillis()) }

    @Synchronized
    fun recentFailureCount(): Int {
        val since = System.currentTimeMillis() - windowMillis
        while (failures.isNotEmpty() && failures.first() < since) failures.removeFirst()
        return failures.size
    }

    fun canContain(): Boolean = recentFailureCount() < maxRecentFailures
}

/**
 * A fault raised by a registered plugin's code goes to that plugin; one whose causes blame a plugin
 * quarantines it; a JVM failure, or a render fault past [policy]'s limit, goes to the default handler;
 * any other is contained.
 */
fun decideWindowExceptionRoute(
    throwable: Throwable,
    pluginId: String?,
    policy: RenderCrashPolicy,
    blamedPluginId: String?
): WindowExceptionRoute = when {
    classifyCrash(throwable, pluginId, recoveryAvailable = true) is CrashDisposition.RecoverablePlugin ->
        WindowExceptionRoute.PluginHandled
    !blamedPluginId.isNullOrBlank() -> WindowExceptionRoute.QuarantinePlugin
    throwable.hasUncontainableCause() || !policy.canContain() -> WindowExceptionRoute.Escalate
    else -> WindowExceptionRoute.Contain
}
