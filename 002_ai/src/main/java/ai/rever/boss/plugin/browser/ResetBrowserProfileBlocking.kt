/*
 * Runs the browser profile reset and reduces its result to the success flag.
 */
package ai.rever.boss.plugin.browser

internal suspend fun resetBrowserProfileBlocking(): Boolean {
        return FluckEngine.resetBrowserProfile().success
    }
