package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle
import kotlinx.coroutines.Deferred

/** Await the in-flight creation future. */
internal suspend fun awaitCreation(creation: Deferred<BrowserHandle>): BrowserHandle =
    creation.await()
