/*
 * Registers a newly started download with the engine's download manager as a DOWNLOADING item,
 * then opens the downloads panel in a window resolved by the focus manager, logging a warning when
 * no window is available.
 */
package ai.rever.boss.plugin.browser

import ai.rever.boss.components.events.PanelEventBus
import ai.rever.boss.components.plugin.PanelIds
import ai.rever.boss.components.plugin.tab_types.fluck.DownloadItem
import ai.rever.boss.components.plugin.tab_types.fluck.DownloadStatus
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.utils.WindowFocusManager
import com.teamdev.jxbrowser.download.DownloadTarget

internal suspend fun startDownloadAndOpenPanel(
                    downloadId: String,
                    savedFileName: String,
                    savePath: String,
                    target: DownloadTarget
                ) {
                    // The positional values after status follow the constructor's declared order;
                    // the current time in milliseconds is the only value that is not a constant.
                    FluckEngine.downloadManager.addDownload(
                        DownloadItem(
                            id = downloadId,
                            fileName = savedFileName,
                            savePath = savePath,
                            url = target.url(),
                            mimeType = target.mimeType().toString(),
                            status = DownloadStatus.DOWNLOADING,
                            0L,
                            null,
                            0.0,
                            System.currentTimeMillis(),
                            null,
                            false,
                            false,
                            null
                        )
                    )

                    // Open the downloads panel in an actionable window
                    val targetWindowId = WindowFocusManager.resolveActionableWindowId()
                    // A null id means no window can take the action, so the panel is not opened
                    // and only a warning is logged.
                    if (targetWindowId != null) {
                        PanelEventBus.openPanel(PanelIds.DOWNLOADS, targetWindowId)
                    } else {
                        FluckEngine.logger.warn(LogCategory.UI, "No usable window registered, cannot open Downloads panel")
                    }
                }
