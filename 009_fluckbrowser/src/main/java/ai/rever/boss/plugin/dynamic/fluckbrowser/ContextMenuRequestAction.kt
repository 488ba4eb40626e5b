/*
 * Bridges a pending context-menu request on the tab state to showFluckBrowserContextMenu. It reads
 * the request id and menu info from their delegates, then hands runContextMenuRequest the id, the
 * last shown id stored on hoistedState and a setter for it. The menu display is passed in as the
 * doShow lambda, not called here. Every other argument is forwarded unchanged to the menu, so the
 * caller owns those states and callbacks.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.BookmarkDataProvider
import ai.rever.boss.plugin.api.SecretDataProvider
import ai.rever.boss.plugin.browser.BrowserContextMenuInfo

import androidx.compose.runtime.MutableState

import java.awt.MouseInfo

import kotlinx.coroutines.CoroutineScope

/**
 * Handles a pending browser context-menu request: when menu info and the
 * current mouse location are both available, runs the request once and
 * records it as shown on [hoistedState].
 */
internal suspend fun contextMenuRequestAction(
    hoistedState: FluckBrowserTabState,
    contextMenuRequestDelegate: FluckBrowserTabState,
    contextMenuInfoDelegate: FluckBrowserTabState,
    secretDataProvider: SecretDataProvider?,
    onOpenInNewTab: (String) -> Unit,
    coroutineScope: CoroutineScope,
    suggestPasswordsEnabled: Boolean,
    browserHandleDelegate: FluckBrowserTabState,
    canGoBackDelegate: FluckBrowserTabState,
    canGoForwardDelegate: FluckBrowserTabState,
    isBookmarkedDelegate: FluckBrowserTabState,
    showAllSecretsDialog: MutableState<Boolean>,
    quickCreateWebsitePrefill: MutableState<String>,
    showQuickCreateDialog: MutableState<Boolean>,
    bookmarkDataProvider: BookmarkDataProvider?,
    pageUrl: String,
    pageTitleDelegate: FluckBrowserTabState,
    showFillNotice: (CredentialFill.Result) -> Unit,
    dismissedSuggestionId: MutableState<String?>,
    forceSuggestPassword: MutableState<Boolean>
) {
    // Read once, then used both for the shown-id comparison and as the menu's requestId, so the
    // two always agree on which request is being handled.
    val contextMenuRequestId = contextMenuRequestDelegate.contextMenuRequest
    // Captured as a local so the doShow lambda works from this snapshot, even if the delegate's
    // contextMenuInfo changes before the lambda runs.
    val menuInfo = contextMenuInfoDelegate.contextMenuInfo
    // Read at the moment this runs and passed to the handler as mouseLocation. getPointerInfo()
    // returns null when no mouse is present, and then nothing runs.
    val clickPoint = MouseInfo.getPointerInfo()?.location
    // When either value is null, runContextMenuRequest is not reached and markShown is never
    // called. The same request id can then still be shown by a later call.
    if (menuInfo != null && clickPoint != null) {
        // hoistedState appears twice: as the store behind shownId and markShown, and as the
        // hoistedState argument to the menu.
        runContextMenuRequest(
            requestId = contextMenuRequestId,
            shownId = hoistedState.shownContextMenuRequest,
            markShown = { hoistedState.shownContextMenuRequest = it },
            doShow = {
                showFluckBrowserContextMenu(
                        menuInfo = menuInfo,
                        secretDataProvider = secretDataProvider,
                        onOpenInNewTab = onOpenInNewTab,
                        coroutineScope = coroutineScope,
                        suggestPasswordsEnabled = suggestPasswordsEnabled,
                        mouseLocation = clickPoint,
                        browserHandleState = browserHandleDelegate,
                        canGoBackState = canGoBackDelegate,
                        canGoForwardState = canGoForwardDelegate,
                        isBookmarkedState = isBookmarkedDelegate,
                        showAllSecretsDialogState = showAllSecretsDialog,
                        quickCreateWebsitePrefillState = quickCreateWebsitePrefill,
                        showQuickCreateDialogState = showQuickCreateDialog,
                        bookmarkDataProvider = bookmarkDataProvider,
                        pageUrl = pageUrl,
                        pageTitleState = pageTitleDelegate,
                        showFillNotice = showFillNotice,
                        dismissedSuggestionIdState = dismissedSuggestionId,
                        forceSuggestPasswordState = forceSuggestPassword,
                        requestId = contextMenuRequestId,
                        hoistedState = hoistedState,
                    )
            },
        )
    }
}
