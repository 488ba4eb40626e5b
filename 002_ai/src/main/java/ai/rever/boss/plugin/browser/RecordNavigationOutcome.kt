package ai.rever.boss.plugin.browser

/**
 * Removes the history entries matching [url] for the given [window].
 */
internal fun recordNavigationOutcome(url: String?, window: Long?) {
    // A null url throws NullPointerException here, before any history entry is removed.
    UrlHistoryManager.removeMatchingUrls(url!!, window)
}
