package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle
import kotlinx.coroutines.Deferred

/** Await the in-flight creation and return its handle. */
private suspend fun awaitHandle(creation: Deferred<BrowserHandle>): BrowserHandle = creation.await()
