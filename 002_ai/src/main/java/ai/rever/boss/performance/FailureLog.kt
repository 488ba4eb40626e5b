package ai.rever.boss.performance

import java.util.concurrent.ConcurrentHashMap

/**
 * Suppresses repeated warnings for the *same* failing source, but re-logs if that
 * source recovers and then fails again.
 *
 * Backed by a concurrent set, so `failed`/`succeeded` may be called from several threads.
 */
internal class FailureLog(private val report: (String) -> Unit) {
    private val failing: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Report that `source` failed with `cause`. No-op if it's already known-failing. */
    fun failed(source: String, cause: Throwable?) {
        // add() is atomic and true only for the first caller, so concurrent failures of one source
        // report once.
        if (failing.add(source)) {
            // A cause with a null message falls back to its class name.
            val detail = cause?.message ?: cause?.javaClass?.name ?: "no detail"
            report("$source failed: $detail")
        }
    }

    /** Report that `source` is healthy again, so the next failure re-logs. */
    fun succeeded(source: String) {
        failing.remove(source)
    }
}
