package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle
import ai.rever.boss.plugin.browser.PAGE_EVENT_BRIDGE
import ai.rever.boss.plugin.browser.PAGE_EVENT_EMIT
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Page-to-plugin events: the page queues JSON strings through `__bossPageEvent.emit(json)`, the
 * channel drains the queue through executeJavaScript and hands each one on with the page URL.
 * A navigation drops the page's globals, so a drain that finds no bridge installs bridge and
 * script again. One channel per browser; [clear] stops it.
 */
object PageEventChannel {
    const val POLL_MS = 250L
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private val channels = ConcurrentHashMap<String, Job>()

    private val BRIDGE_JS =
        "(function(){if(!window.$PAGE_EVENT_BRIDGE){var q=[];window.$PAGE_EVENT_BRIDGE={q:q,$PAGE_EVENT_EMIT:function(j){q.push(String(j));}};}})()"
    private val DRAIN_JS =
        "(function(){var b=window.$PAGE_EVENT_BRIDGE;if(!b)return null;var q=b.q.splice(0);return JSON.stringify({url:location.href,events:q});})()"

    suspend fun install(handle: BrowserHandle, script: String, onEvent: (url: String, json: String) -> Unit): Boolean {
        if (!inject(handle, script)) return false
        channels.put(handle.id, scope.launch {
            while (isActive) {
                delay(POLL_MS)
                val drained = runCatching { handle.executeJavaScript(DRAIN_JS) }.getOrNull()
                val raw = drained?.toString()
                if (raw == null || raw == "null") { inject(handle, script); continue }
                val batch = runCatching { Json.parseToJsonElement(raw) as JsonObject }.getOrNull() ?: continue
                val url = batch["url"]?.jsonPrimitive?.content.orEmpty()
                (batch["events"] as? JsonArray)?.forEach { onEvent(url, it.jsonPrimitive.content) }
            }
        })?.cancel()
        return true
    }

    fun clear(handle: BrowserHandle) {
        channels.remove(handle.id)?.cancel()
    }

    private suspend fun inject(handle: BrowserHandle, script: String): Boolean = runCatching {
        handle.executeJavaScript(BRIDGE_JS)
        handle.executeJavaScript(script)
    }.isSuccess
}
