/*
 * Builds the rows of the browser's right-click menu and the small helpers around it.
 * buildContextMenuItems adds sections in a fixed order: link, image, selection, form field, then
 * navigation, bookmark and page address. Each section appears only when the menu info carries its
 * data, and each ends in a divider. A row's click calls one of the passed callbacks, copies to the
 * system clipboard, or runs script in the page. Integer request ids let runContextMenuRequest show
 * each menu once and let shouldClearContextMenuTarget clear the target only for the newest
 * request.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.SecretEntryData
import ai.rever.boss.plugin.browser.BrowserContextMenuInfo
import ai.rever.boss.plugin.browser.BrowserHandle
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import java.awt.Toolkit
import java.awt.datatransfer.StringSelection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** One row of the browser's context menu; a divider has no text. */
data class ContextMenuItem(val text: String, val onClick: () -> Unit = {}, val isDivider: Boolean = false) {
    companion object {
        /**
         * Data class equality means any item built with empty text and isDivider = true equals
         * this instance; its click does nothing.
         */
        val Divider = ContextMenuItem("", isDivider = true)
    }
}

/** Cmd on macOS, Ctrl elsewhere. */
internal fun isPrimaryModifierPressed(keyEvent: KeyEvent): Boolean =
    if (ai.rever.boss.plugin.dynamic.fluckbrowser.menu.OsFamily.isMac()) keyEvent.isMetaPressed else keyEvent.isCtrlPressed

/**
 * Fully qualified because the local ContextMenuItem class has the same simple name as Compose's
 * menu item.
 */
internal fun technimiteMenuItem(label: String, onClick: () -> Unit) = androidx.compose.foundation.ContextMenuItem(label, onClick)

internal fun Modifier.technimiteCursor(icon: PointerIcon): Modifier = pointerHoverIcon(icon)

/** A dismissal clears the menu target only for the latest request; an older menu's dismissal leaves a newer one alone. */
internal fun shouldClearContextMenuTarget(dismissRequestId: Int, latestRequestId: Int): Boolean =
    dismissRequestId == latestRequestId

/** Shows a request's menu once: a request id already shown is skipped. */
internal suspend fun runContextMenuRequest(requestId: Int, shownId: Int, markShown: (Int) -> Unit, doShow: suspend () -> Unit) {
    // Example: requestId 4 with shownId 4 returns without calling either callback. requestId 5
    // calls markShown(5) before the suspending doShow, so the id is recorded even if showing never
    // finishes.
    if (requestId == shownId) return
    markShown(requestId)
    doShow()
}

/** Opens [url] in this tab's browser. */
internal suspend fun openMenuUrl(browserHandleState: FluckBrowserTabState, url: String) = loadUrlInBrowser(browserHandleState, url)

/**
 * runCatching drops clipboard failures, such as a headless toolkit or a clipboard held by another
 * app; a failed copy does nothing.
 */
private fun copyText(text: String) = runCatching { Toolkit.getDefaultToolkit().systemClipboard.setContents(StringSelection(text), null) }

/** The menu for what was clicked: link, image, selection, form field (secrets), then page navigation and bookmark. */
internal fun buildContextMenuItems(
    menuInfo: BrowserContextMenuInfo,
    browserHandle: BrowserHandle?,
    canGoBack: Boolean,
    canGoForward: Boolean,
    onOpenInNewTab: (String) -> Unit,
    onOpenInNewTabCallback: (String) -> Unit,
    secretsForFill: List<SecretEntryData>,
    coroutineScope: CoroutineScope,
    onShowAllSecrets: () -> Unit,
    onSaveCredentialForSite: (String) -> Unit,
    bookmarkState: Boolean,
    onBookmarkToggle: () -> Unit,
    onFillSecret: (SecretEntryData) -> Unit,
    onSuggestPasswordsEnabled: Boolean,
    onSuggestStrongPassword: () -> Unit,
): List<ContextMenuItem> = buildList {
    // Fire-and-forget page script: with no handle it does nothing, and a script error is swallowed
    // inside the launched coroutine, so the menu click returns at once.
    fun js(script: String) { browserHandle?.let { h -> coroutineScope.launch { runCatching { h.executeJavaScript(script) } } } }
    // Each label is paired with the callback exactly as written here; the two open actions call
    // different callbacks.
    menuInfo.linkUrl?.let { link ->
        add(ContextMenuItem("Open Link in New Tab", { onOpenInNewTabCallback(link) }))
        add(ContextMenuItem("Open Link Here", { onOpenInNewTab(link) }))
        add(ContextMenuItem("Copy Link Address", { copyText(link) }))
        add(ContextMenuItem.Divider)
    }
    // An image section needs both a non-null imageUrl and hasImage; either one alone adds nothing.
    menuInfo.imageUrl?.takeIf { menuInfo.hasImage }?.let { img ->
        add(ContextMenuItem("Open Image in New Tab", { onOpenInNewTabCallback(img) }))
        add(ContextMenuItem("Copy Image Address", { copyText(img) }))
        add(ContextMenuItem.Divider)
    }
    menuInfo.selectedText?.let { text -> add(ContextMenuItem("Copy", { copyText(text) })); add(ContextMenuItem.Divider) }
    // Secret rows are listed only when the click landed on a form field.
    if (menuInfo.formFieldInfo != null) {
        val domain = extractMainDomain(menuInfo.pageUrl)
        // If the page has no extractable domain, no secret matches; otherwise at most the first 5
        // matching secrets get a Fill row, labelled by username or by website when the username is
        // blank.
        secretsForFill.filter { domain != null && secretMatchesDomain(domain, it) }.take(5).forEach { secret ->
            add(ContextMenuItem("Fill ${secret.username.ifBlank { secret.website }}", { onFillSecret(secret) }))
        }
        add(ContextMenuItem("Show All Passwords…", onShowAllSecrets))
        // Falls back to the raw page URL when no domain could be taken from it.
        add(ContextMenuItem("Save Password for This Site…", { onSaveCredentialForSite(domain ?: menuInfo.pageUrl) }))
        if (onSuggestPasswordsEnabled) add(ContextMenuItem("Suggest Strong Password", onSuggestStrongPassword))
        add(ContextMenuItem.Divider)
    }
    // Back and Forward go through page script rather than a handle method, and they appear only
    // when the matching flag is set.
    if (canGoBack) add(ContextMenuItem("Back", { js("history.back()") }))
    if (canGoForward) add(ContextMenuItem("Forward", { js("history.forward()") }))
    add(ContextMenuItem("Reload", { browserHandle?.reload() }))
    add(ContextMenuItem(if (bookmarkState) "Remove Bookmark" else "Bookmark This Page", onBookmarkToggle))
    // The last three rows are always present. Example: a plain page with no link, image, selection
    // or form field and no history gives exactly Reload, Bookmark This Page (or Remove Bookmark)
    // and Copy Page Address.
    add(ContextMenuItem("Copy Page Address", { copyText(menuInfo.pageUrl) }))
}
