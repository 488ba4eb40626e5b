/*
 * Wraps the download action's cancel method as a no-argument callback.
 */
package ai.rever.boss.plugin.browser

import com.teamdev.jxbrowser.browser.callback.StartDownloadCallback

internal fun cancelDownloadAction1(action: StartDownloadCallback.Action): () -> Unit = action::cancel
