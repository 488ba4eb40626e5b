/*
 * Builds a native Swing context menu for a browser tab and wires each menu action to the tab's
 * shared state holders. showFluckBrowserContextMenu reads the delegated state and fetches secrets
 * when the click hit a form field. It passes callbacks into buildContextMenuItems and then hands
 * the items to SwingContextMenu. The private helpers carry out the chosen actions: opening the
 * quick-create dialog with a website prefill, toggling the page's bookmark, and filling a secret
 * on a coroutine. On dismissal, the hoisted menu target is cleared only while requestId is still
 * the latest request.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.BookmarkDataProvider
import ai.rever.boss.plugin.api.SecretDataProvider
import ai.rever.boss.plugin.api.SecretEntryData
import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.browser.BrowserContextMenuInfo
import ai.rever.boss.plugin.browser.BrowserHandle
import ai.rever.boss.plugin.workspace.TabConfig
import androidx.compose.runtime.MutableState
import java.awt.Point
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun showFluckBrowserContextMenu(
    menuInfo: BrowserContextMenuInfo,
    secretDataProvider: SecretDataProvider?,
    onOpenInNewTab: (String) -> Unit,
    coroutineScope: CoroutineScope,
    suggestPasswordsEnabled: Boolean,
    mouseLocation: Point,
    browserHandleState: FluckBrowserTabState,
    canGoBackState: FluckBrowserTabState,
    canGoForwardState: FluckBrowserTabState,
    isBookmarkedState: FluckBrowserTabState,
    showAllSecretsDialogState: MutableState<Boolean>,
    quickCreateWebsitePrefillState: MutableState<String>,
    showQuickCreateDialogState: MutableState<Boolean>,
    bookmarkDataProvider: BookmarkDataProvider?,
    pageUrl: String,
    pageTitleState: FluckBrowserTabState,
    showFillNotice: (CredentialFill.Result) -> Unit,
    dismissedSuggestionIdState: MutableState<String?>,
    forceSuggestPasswordState: MutableState<Boolean>,
    requestId: Int,
    hoistedState: FluckBrowserTabState,
) {
    // Each delegate is read when buildContextMenuItems is called, so the items get the values
    // current at build time rather than live state.
    val browserHandle: BrowserHandle? by browserHandleState
    val canGoBack: Boolean by canGoBackState
    val canGoForward: Boolean by canGoForwardState
    val isBookmarked: Boolean by isBookmarkedState

    // Fetch secrets if on form field and provider is available
    val secretsForMenu = menuInfo.formFieldInfo?.let { _ ->
        secretDataProvider?.let { provider ->
            try {
                // Only one call with a limit of 100 is made; a failed Result or null data becomes
                // an empty list, so the menu still opens, just without secrets to fill.
                val result = provider.getUserSecrets(limit = 100)
                val paginatedSecrets = result.getOrNull()
                paginatedSecrets?.data ?: emptyList()
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the caller's coroutine is not swallowed by the
                // general catch below.
                throw e
            } catch (e: Exception) {
                // Any other provider error also yields no secrets instead of aborting the whole
                // menu.
                emptyList()
            }
        }
    } ?: emptyList()

    val menuItems = buildContextMenuItems(
        menuInfo = menuInfo,
        browserHandle = browserHandle,
        canGoBack = canGoBack,
        canGoForward = canGoForward,
        onOpenInNewTab = { url ->
            coroutineScope.launch {
                // Receives the state holder rather than the captured handle, so the handle is read
                // when the action runs, not when the menu was built.
                openMenuUrl(browserHandleState, url)
            }
        },
        onOpenInNewTabCallback = onOpenInNewTab,
        secretsForFill = secretsForMenu,
        coroutineScope = coroutineScope,
        onShowAllSecrets = { showAllSecretsDialogState.value = true },
        onSaveCredentialForSite = { websitePrefill ->
            updateQuickCreatePrefill(
                quickCreateWebsitePrefillState = quickCreateWebsitePrefillState,
                showQuickCreateDialogState = showQuickCreateDialogState,
                websitePrefill = websitePrefill,
            )
        },
        bookmarkState = isBookmarked,
        onBookmarkToggle = {
            toggleBookmark(
                bookmarkDataProvider = bookmarkDataProvider,
                pageUrl = pageUrl,
                pageTitleState = pageTitleState,
                isBookmarkedState = isBookmarkedState,
            )
        },
        onFillSecret = { secret ->
            fillSecretFromMenu(
                coroutineScope = coroutineScope,
                showFillNotice = showFillNotice,
                browserHandleState = browserHandleState,
                secret = secret,
            )
        },
        onSuggestPasswordsEnabled = suggestPasswordsEnabled,
        onSuggestStrongPassword = {
            // Clear any prior dismissal and force the password suggestion.
            dismissedSuggestionIdState.value = null
            forceSuggestPasswordState.value = true
        },
    )

    // Show native Swing context menu
    SwingContextMenu.show(
        screenX = mouseLocation.x,
        screenY = mouseLocation.y,
        items = menuItems,
        onDismiss = {
            // Only the *current* request should reset the state on dismiss
            // — superseded menus (older requestId) must not stomp a
            // newer menu's state.
            if (shouldClearContextMenuTarget(
                    dismissRequestId = requestId,
                    latestRequestId = hoistedState.contextMenuRequest,
                )
            ) {
                hoistedState.contextMenuInfo = null
            }
        }
    )
}

/**
 * The prefill is written before the show flag turns true, so the website value is already in place
 * when the flag changes.
 */
private fun updateQuickCreatePrefill(
    quickCreateWebsitePrefillState: MutableState<String>,
    showQuickCreateDialogState: MutableState<Boolean>,
    websitePrefill: String,
) {
    quickCreateWebsitePrefillState.value = websitePrefill
    showQuickCreateDialogState.value = true
}

private fun toggleBookmark(
    bookmarkDataProvider: BookmarkDataProvider?,
    pageUrl: String,
    pageTitleState: FluckBrowserTabState,
    isBookmarkedState: FluckBrowserTabState,
) {
    // With no provider the toggle does nothing and the bookmark flag keeps its old value.
    if (bookmarkDataProvider == null) return

    val pageTitle: String by pageTitleState
    var isBookmarked: Boolean by isBookmarkedState

    // Built from the current title and the page URL; the same config becomes the new bookmark or
    // is the key for the removal lookup.
    val tabConfig = TabConfig(
        type = "browser",
        title = pageTitle,
        url = pageUrl,
    )

    if (!isBookmarked) {
        // Prefers the first favorite collection, otherwise the first collection at all; for
        // example, collections [Work, Fav(favorite)] put the bookmark in Fav, while [Work, Home]
        // with no favorite put it in Work.
        val targetCollection = bookmarkDataProvider.collections.value.find { it.isFavorite }
            ?: bookmarkDataProvider.collections.value.firstOrNull()
        // With no collections nothing is added and the flag stays false.
        if (targetCollection != null) {
            bookmarkDataProvider.addBookmark(
                collectionName = targetCollection.name,
                bookmark = Bookmark(tabConfig = tabConfig, workspaceName = "Default"),
            )
            isBookmarked = true
        }
        return
    }

    // Removal uses the collection and bookmark ids returned by the lookup; if nothing is found
    // nothing is removed, yet the flag below is still cleared.
    bookmarkDataProvider.findBookmarkForTab(tabConfig)?.let { (collectionId, bookmarkId) ->
        bookmarkDataProvider.removeBookmark(collectionId, bookmarkId)
    }
    isBookmarked = false
}

private fun fillSecretFromMenu(
    coroutineScope: CoroutineScope,
    showFillNotice: (CredentialFill.Result) -> Unit,
    browserHandleState: FluckBrowserTabState,
    secret: SecretEntryData,
) {
    // The handle is read inside the launched coroutine, so it reflects the state when the
    // coroutine runs and is passed to menuFillSecret even when null.
    coroutineScope.launch {
        val browserHandle: BrowserHandle? by browserHandleState
        menuFillSecret(
            showFillNotice = showFillNotice,
            secret = secret,
            browserHandle = browserHandle,
        )
    }
}
