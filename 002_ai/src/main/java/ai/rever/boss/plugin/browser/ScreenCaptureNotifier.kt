package ai.rever.boss.plugin.browser

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.launch

/**
 * The screen-share picker's requests: one capture request at a time (a newer one supersedes it),
 * answered with the chosen source, cancelled, or expired after a minute; and the permission
 * rationale the window asks before the system's screen-recording prompt.
 */
object ScreenCaptureNotifier {
    data class CaptureSourceItem(val uniqueId: String, val name: String)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val requests = SingleCaptureRequestSlot<CompletableDeferred<CaptureSourceItem?>>()

    /** The rationale being asked, answered by [resolvePermissionRationale]; null when none is shown. */
    val permissionRationale = MutableStateFlow<CompletableDeferred<Boolean>?>(null)

    /** The request the picker of window [windowId] shows: its sources and the one chosen first. */
    class Picker(val requestId: String, val windowId: String?, val sources: List<CaptureSourceItem>, val preselected: CaptureSourceItem?)

    /** The pending request's picker; null when none is pending. */
    val picker = MutableStateFlow<Picker?>(null)

    /** Waits for the source picked for [requestId]; null when cancelled, superseded or expired. */
    suspend fun awaitSource(
        requestId: String, sources: List<CaptureSourceItem> = emptyList(),
        preselected: CaptureSourceItem? = null, windowId: String? = null,
    ): CaptureSourceItem? {
        val answer = CompletableDeferred<CaptureSourceItem?>()
        requests.publish(requestId, answer) {
            picker.value = Picker(requestId, windowId, sources, preselected)
            scope.launch { expireCaptureRequest(requestId) }
        }?.complete(null)
        return answer.await()
    }

    fun choose(requestId: String, source: CaptureSourceItem?) {
        requests.take(requestId) { picker.value = null }?.complete(source)
    }

    fun hasPendingRequest(requestId: String): Boolean = requests.contains(requestId)

    fun cancel(requestId: String) = choose(requestId, null)

    /** Shows the rationale and waits for the user's answer. */
    suspend fun askPermissionRationale(): Boolean =
        CompletableDeferred<Boolean>().also { next -> permissionRationale.getAndUpdate { next }?.complete(false) }.await()

    fun resolvePermissionRationale(allow: Boolean) {
        permissionRationale.getAndUpdate { null }?.complete(allow)
    }
}
