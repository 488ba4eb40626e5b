/*
 * Exposes confirmExecutableDownload as a function value from String to Boolean.
 */
package ai.rever.boss.plugin.browser

import ai.rever.boss.platform.confirmExecutableDownload

internal val confirmDownloadRef: (String) -> Boolean = ::confirmExecutableDownload
