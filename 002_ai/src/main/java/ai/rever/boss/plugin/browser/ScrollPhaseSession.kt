/*
 * Closeable handle with a single poll call that returns a boolean.
 */
package ai.rever.boss.plugin.browser

interface ScrollPhaseSession : AutoCloseable {
    fun poll(): Boolean
}
