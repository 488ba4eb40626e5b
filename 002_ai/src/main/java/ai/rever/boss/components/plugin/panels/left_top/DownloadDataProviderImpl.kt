package ai.rever.boss.components.plugin.panels.left_top

import ai.rever.boss.plugin.api.DownloadDataProvider

/** The download centre as plugins reach it; the API gives plugins no download members yet. */
internal class DownloadDataProviderImpl : DownloadDataProvider
