/*
 * Returns a bound reference to cancel, invoked later without arguments.
 */
package ai.rever.boss.plugin.browser

import com.teamdev.jxbrowser.browser.callback.StartDownloadCallback

internal fun cancelDownloadAction5(action: StartDownloadCallback.Action): () -> Unit = action::cancel
