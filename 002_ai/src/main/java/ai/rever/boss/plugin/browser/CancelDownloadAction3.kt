/*
 * Exposes the given download action's cancel method as a plain callback.
 */
package ai.rever.boss.plugin.browser

import com.teamdev.jxbrowser.browser.callback.StartDownloadCallback

internal fun cancelDownloadAction3(action: StartDownloadCallback.Action): () -> Unit = action::cancel
