package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.UrlHistoryProvider

/** Persist URL history; a no-op when [urlHistoryProvider] is null. */
internal suspend fun saveUrlHistory(urlHistoryProvider: UrlHistoryProvider?) {
    // Suspends until saveHistory completes; with no provider it returns at once.
    urlHistoryProvider?.saveHistory()
}
