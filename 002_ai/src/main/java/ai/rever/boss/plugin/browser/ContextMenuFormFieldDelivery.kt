/*
 * Looks up form field info for the clicked frame on the handle's lookup dispatcher, then delivers
 * a copy of the menu info carrying that result, or null on timeout, to the handle's callback.
 */
package ai.rever.boss.plugin.browser

import com.teamdev.jxbrowser.frame.Frame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull

internal class ContextMenuFormFieldDelivery(
    private val handle: BrowserHandleImpl,
    private val info: BrowserContextMenuInfo,
    private val frame: Frame,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val lookupDeferred = scope.async(handle.contextMenuLookupDispatcher) {
            handle.lookupFormFieldInfo(frame)
        }
        // The menu is still shown without form field info if the lookup takes longer than 500 ms.
        val formFieldInfo = withTimeoutOrNull(500L) {
            awaitFormFieldInfo(lookupDeferred)
        }
        // The callback and disposal flag are read only after the wait, so a handle disposed
        // meanwhile gets no menu.
        val callback = handle.contextMenuCallback ?: return
        if (handle.disposed.get()) return
        handle.deliverContextMenu(callback, info.copy(formFieldInfo = formFieldInfo))
    }
}
