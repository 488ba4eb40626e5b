package ai.rever.boss.components.plugin.panels.left_top

import ai.rever.boss.plugin.api.DownloadDataProvider

/**
 * Factory function to create a DownloadDataProvider instance.
 */
fun createDownloadDataProvider(): DownloadDataProvider = DownloadDataProviderImpl()
