/*
 * Lays out one browser tab: a toolbar with address bar and share toggle, a column of optional
 * strips, and the page area. The strips are URL suggestions, share status and control requests,
 * saved-login fill buttons, a generated-password offer, a save/update prompt and a transient
 * notice. Long-lived data lives on FluckBrowserTabState, including the browser handle, URL,
 * editing flags and context-menu requests. Drafts, dialogs and notices are remembered locally.
 * Effects keyed on the handle create or wake the browser, install the context-menu handler and
 * page watcher, and poll the focused login field. Dispose effects clear page events, start
 * hibernation, hide the menu and unregister address-bar focus. A captured login flows from the
 * page-event callback through CredentialCapture.parse and CredentialSavePolicy.decide into
 * pendingSave and saveDecision, which drive the save strip.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.ActiveTabsProvider
import ai.rever.boss.plugin.api.BookmarkDataProvider
import ai.rever.boss.plugin.api.DashboardContentProvider
import ai.rever.boss.plugin.api.ScreenCaptureProvider
import ai.rever.boss.plugin.api.SecretDataProvider
import ai.rever.boss.plugin.api.SecretEntryData
import ai.rever.boss.plugin.api.TabTypeId
import ai.rever.boss.plugin.api.TabUpdateProviderFactory
import ai.rever.boss.plugin.api.UrlHistoryEntry
import ai.rever.boss.plugin.api.UrlHistoryProvider
import ai.rever.boss.plugin.api.ZoomSettingsProvider
import ai.rever.boss.plugin.browser.BrowserService
import ai.rever.boss.plugin.dynamic.fluckbrowser.share.BrowserShareManager
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.plugin.workspace.TabConfig
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.IconButton
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * ignoreUnknownKeys lets a key emitted by the probe but not declared by FocusedLoginField be
 * skipped instead of failing the whole decode.
 */
private val probeJson = Json { ignoreUnknownKeys = true }

/**
 * A browser tab's UI: address bar (history suggestions, Enter to go), share strip, login
 * suggestions and password prompts, and the page. The browser itself lives on [state] and the
 * component's [coroutineScope], so leaving composition only starts the hibernation countdown.
 */
@Composable
internal fun FluckBrowserTabContent(
    initialUrl: String,
    browserService: BrowserService,
    coroutineScope: CoroutineScope,
    state: FluckBrowserTabState,
    tabUpdateProviderFactory: TabUpdateProviderFactory?,
    tabId: String,
    tabTypeId: TabTypeId,
    dashboardContentProvider: DashboardContentProvider?,
    secretDataProvider: SecretDataProvider?,
    bookmarkDataProvider: BookmarkDataProvider?,
    activeTabsProvider: ActiveTabsProvider?,
    zoomSettingsProvider: ZoomSettingsProvider?,
    urlHistoryProvider: UrlHistoryProvider?,
    screenCaptureProvider: ScreenCaptureProvider?,
    onOpenUrlInNewPanel: (String) -> Unit,
    onCloseTab: () -> Unit,
) {
    val colors = BossTheme.colors
    // Keyed on tabId, so a provider is created once per tab id; null when the host gives no
    // factory.
    val tabUpdateProvider = remember(tabId) { tabUpdateProviderFactory?.createProvider(tabId, tabTypeId.typeId) }
    val allSecrets = remember { mutableStateOf(emptyList<SecretEntryData>()) }
    val fillNotice = remember { mutableStateOf<String?>(null) }
    // Bumped with every notice so the clearing effect restarts even when the same message text is
    // shown twice in a row.
    val fillNoticeSeq = remember { mutableStateOf(0) }
    val savedSecretNotice = remember { mutableStateOf<SavedSecretNotice?>(null) }
    val pendingSave = remember { mutableStateOf<CredentialSavePolicy.Pending?>(null) }
    val saveDecision = remember { mutableStateOf<CredentialSavePolicy.Decision?>(null) }
    val saveUsernameDraft = remember { mutableStateOf("") }
    val showAllSecretsDialog = remember { mutableStateOf(false) }
    val quickCreateWebsitePrefill = remember { mutableStateOf("") }
    val showQuickCreateDialog = remember { mutableStateOf(false) }
    // Holds the dismissId of the field whose login and generator strips were hidden; both strips
    // compare against it, so they return once focus moves to a field with another id.
    val dismissedSuggestionId = remember { mutableStateOf<String?>(null) }
    // Lets the generator offer apply to an ordinary password field, not only to fields marked as
    // new-password.
    val forceSuggestPassword = remember { mutableStateOf(false) }
    val focusedField = remember { mutableStateOf<FocusedLoginField?>(null) }
    var suggestions by remember { mutableStateOf(emptyList<UrlHistoryEntry>()) }
    // Starts from the tab's last URL and falls back to initialUrl when that is blank.
    var field by remember { mutableStateOf(AddressBarUrlField.restoreTo(state.currentUrl.ifBlank { initialUrl })) }
    // Incremented on every focus gain. Blur hands the clearing step both this counter and the
    // value read at blur, so a refocus in between can be detected.
    val claimGeneration = remember { AtomicLong() }
    val focusRequester = remember { FocusRequester() }
    val middleClicks = remember { MiddleClickPopupCoordinator() }
    val swipe = remember { HomeSwipeTracker() }
    val handle = state.browserHandle
    // Coroutines launched from clicks read handleState to get the current handle instead of the
    // one captured when the click lambda was composed.
    val handleState = rememberUpdatedState(handle)
    // Sets the message and bumps the sequence together; see the effect keyed on fillNoticeSeq.
    val showFillNotice: (CredentialFill.Result) -> Unit = { fillNotice.value = it.message; fillNoticeSeq.value += 1 }
    val shareInfo by BrowserShareManager.shareInfo.collectAsState()
    val shareRequests by BrowserShareManager.pendingRequests.collectAsState()

    // Loads secrets each time this content enters composition; fill and save decisions use this
    // list.
    LaunchedEffect(Unit) { loadSecretsIntoState(secretDataProvider, allSecrets) }
    // Create the browser, or wake it after hibernation, at the tab's last URL.
    LaunchedEffect(handle == null) {
        if (handle == null) runCatching {
            ensureBrowser(state, browserService, state.currentUrl.ifBlank { initialUrl }, coroutineScope) { url, json ->
                val pending = CredentialCapture.parse(url, json) ?: return@ensureBrowser
                // A null decision means the vault already holds this login unchanged, so no prompt
                // is raised.
                CredentialSavePolicy.decide(pending, allSecrets.value)?.let {
                    // The draft starts as the captured username and can be edited in the save
                    // strip before saving.
                    pendingSave.value = pending; saveDecision.value = it; saveUsernameDraft.value = pending.username
                }
            }
        }.onFailure { state.tabState.value = BrowserStatus("The browser did not start: ${it.message}", isLoading = false) }
    }
    // Runs once per handle, hooking the context menu and page watching to the new browser.
    LaunchedEffect(handle) {
        if (handle == null) return@LaunchedEffect
        handle.setContextMenuHandler { info -> coroutineScope.launch { applyContextMenuInfo(state, info) } }
        watchPage(state, handle, tabId, tabUpdateProvider, zoomSettingsProvider)
    }
    LaunchedEffect(handle) {
        // `handle` is a captured value, so this loop never ends by itself; it stops when the
        // effect is cancelled because the handle changed or the content left composition.
        while (handle != null) {
            delay(700)
            // A probe answer of the JSON literal null, or one that fails to decode, sets
            // focusedField to null and hides the login strips.
            focusedField.value = normalizeJsStringResult(loginFieldProbe(state))?.takeIf { it != "null" }
                ?.let { runCatching { probeJson.decodeFromString(FocusedLoginField.serializer(), it) }.getOrNull() }
        }
    }
    DisposableEffect(handle) { ClearPageEventsOnDispose(handle) }
    DisposableEffect(Unit) {
        // Shown again before the countdown ran out: the tab keeps its browser.
        state.hibernationJob?.cancel()
        HibernateOnDispose(state, coroutineScope, state)
    }
    DisposableEffect(Unit) { HideContextMenuOnDispose() }
    DisposableEffect(Unit) { AddressBarUnregisterDispose(AddressBarFocusRegistry.register { runCatching { focusRequester.requestFocus() } }) }
    // The request counter starts at 0, meaning no request yet; each increase runs the menu action
    // once for that value.
    LaunchedEffect(state.contextMenuRequest) {
        if (state.contextMenuRequest > 0) contextMenuRequestAction(
            state, state, state, secretDataProvider, onOpenUrlInNewPanel, coroutineScope, true, state, state, state, state,
            showAllSecretsDialog, quickCreateWebsitePrefill, showQuickCreateDialog, bookmarkDataProvider, state.currentUrl, state,
            showFillNotice, dismissedSuggestionId, forceSuggestPassword,
        )
    }
    LaunchedEffect(fillNoticeSeq.value) { if (fillNotice.value != null) clearFillNoticeAfterDelay(fillNotice) }
    LaunchedEffect(savedSecretNotice.value) { if (savedSecretNotice.value != null) clearSavedSecretNoticeAfterDelay(savedSecretNotice) }
    // Runs on every pendingSave change, including back to null.
    LaunchedEffect(pendingSave.value) { clearPendingSaveAfterDelay(pendingSave, saveDecision) }
    LaunchedEffect(state.currentUrl) {
        // Leaves the address bar alone while the user is typing, so page navigation does not
        // overwrite their edit.
        if (!state.isUserEditingUrl) field = AddressBarUrlField.restoreTo(state.currentUrl)
        // Without a bookmark provider the page counts as not bookmarked.
        state.isBookmarked = bookmarkDataProvider?.isTabBookmarked(TabConfig("browser", state.pageTitle, state.currentUrl)) ?: false
        saveUrlHistory(urlHistoryProvider)
    }
    // Example: a focused field with isPassword true and isNewPassword false gets an offer only
    // while forceSuggestPassword is true; a new-password field always gets one.
    val generatorField = focusedField.value?.takeIf { it.isNewPassword || forceSuggestPassword.value && it.isPassword }
    val regenerations = remember { mutableStateOf(0) }
    // Recomputed whenever the target field, the force flag or the regeneration count changes;
    // bumping regenerations is how a fresh password is requested.
    val passwordSuggestion by produceState<PasswordGenerator.Outcome.Generated?>(null, generatorField, forceSuggestPassword.value, regenerations.value) {
        // A dismissed field gets no suggestion, even while it stays focused.
        producePasswordSuggestion(generatorField != null && generatorField.dismissId != dismissedSuggestionId.value, generatorField)
    }
    val keyHandler = remember(state) { FluckBrowserPreviewKeyHandler(state) }

    // After any key the handler consumed, not only zoom keys, the site zoom is saved 100 ms later,
    // once the browser has had a moment to apply it.
    Column(Modifier.fillMaxSize().background(colors.ink).onPreviewKeyEvent { e ->
        keyHandler(e).also { consumed ->
            if (consumed) coroutineScope.launch { delay(100); state.browserHandle?.let { rememberSiteZoom(it, zoomSettingsProvider, state.currentUrl) } }
        }
    }) {
        Row(Modifier.fillMaxWidth().background(colors.panel).padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            // Back is disabled without history; Forward below is always enabled, and
            // history.forward() has no effect when there is no forward entry.
            IconButton(onClick = { coroutineScope.launch { runCatching { handle?.executeJavaScript("history.back()") } } }, enabled = state.canGoBack) {
                Icon(Icons.Default.ArrowBack, "Back", tint = colors.textSecondary)
            }
            IconButton(onClick = { coroutineScope.launch { runCatching { handle?.executeJavaScript("history.forward()") } } }) {
                Icon(Icons.Default.ArrowForward, "Forward", tint = colors.textSecondary)
            }
            IconButton(onClick = { handle?.reload() }) { Icon(Icons.Default.Refresh, "Reload", tint = colors.textSecondary) }
            BasicTextField(
                value = field,
                onValueChange = { next ->
                    val changed = AddressBarUrlField.textChanged(field.text, next.text)
                    state.typedSinceClaim = AddressBarUrlField.typedUnderClaim(state.typedSinceClaim, field.text, next.text)
                    if (AddressBarUrlField.suggestionsNeedUpdate(field.text, next.text, next.selection.collapsed) && changed) {
                        coroutineScope.launch {
                            suggestions = runCatching { urlHistoryProvider?.getSuggestions(next.text) }.getOrNull().orEmpty()
                            // The list opens only when there is something to show.
                            state.showUrlSuggestions = suggestions.isNotEmpty()
                        }
                    }
                    field = next
                },
                singleLine = true,
                textStyle = TextStyle(color = colors.textPrimary, fontSize = 13.sp),
                cursorBrush = SolidColor(colors.textPrimary),
                modifier = Modifier.weight(1f).background(colors.raised).padding(6.dp).focusRequester(focusRequester)
                    .onFocusChanged { f ->
                        state.isInputFocused = f.isFocused
                        // Selecting all text on focus makes the first keystroke replace the whole
                        // URL.
                        if (f.isFocused) { claimGeneration.incrementAndGet(); state.isUserEditingUrl = true; field = AddressBarUrlField.selectAll(field) }
                        else {
                            // Read before launching, so the clearing step sees the counter value
                            // as it was at this blur.
                            val releasing = claimGeneration.get()
                            coroutineScope.launch {
                                clearUrlEditingState(claimGeneration, releasing, state.showUrlSuggestionsState, state.isUserEditingUrlState, state.typedSinceClaimState)
                            }
                        }
                    }
                    .onPreviewKeyEvent { e ->
                        when {
                            // Only key-down is handled, so one press of Enter or Escape acts once
                            // and not again on key-up.
                            e.type != KeyEventType.KeyDown -> false
                            // Returns true so the Enter press is not passed on after navigation
                            // starts.
                            e.key == Key.Enter -> { coroutineScope.launch { navigateFromAddressBar(state, field.text) }; true }
                            e.key == Key.Escape -> {
                                // Escape puts the current URL back only when the helper decides
                                // the field should be restored; it always closes the suggestion
                                // list and consumes the key.
                                if (AddressBarUrlField.shouldRestore(state.isUserEditingUrl, state.currentUrl, field.text)) field = AddressBarUrlField.restoreTo(state.currentUrl)
                                state.showUrlSuggestions = false; true
                            }
                            else -> false
                        }
                    },
            )
            IconButton(onClick = {
                coroutineScope.launch(Dispatchers.IO) {
                    if (shareInfo?.tabId == tabId) BrowserShareManager.stopSession()
                    else runCatching { BrowserShareManager.startSession(tabId) }.onFailure { fillNotice.value = "Could not start sharing: ${it.message}"; fillNoticeSeq.value += 1 }
                }
            }) { Icon(Icons.Default.Share, "Share this tab", tint = if (shareInfo?.tabId == tabId) colors.signal else colors.textSecondary) }
        }
        if (state.showUrlSuggestions && suggestions.isNotEmpty()) {
            Column(Modifier.fillMaxWidth().background(colors.raised)) {
                // At most 8 suggestions are shown, each keyed by urlKey so rows keep their
                // identity when the list changes.
                suggestions.take(8).forEachIndexed { index, entry ->
                    key(urlKey(index, entry)) {
                        UrlSuggestionRow(entry, colors.textPrimary, colors.textSecondary,
                            onSelect = { e -> state.showUrlSuggestions = false; state.isUserEditingUrl = false; coroutineScope.launch { loadSuggestedUrl(state, e) } },
                            onDelete = { e -> suggestions = suggestions - e; coroutineScope.launch { runCatching { urlHistoryProvider?.deleteUrl(e.url) } } })
                    }
                }
            }
        }
        // Shown only for the tab that is being shared; the remote URL is preferred over the local
        // one for display and for copying.
        shareInfo?.takeIf { it.tabId == tabId }?.let { info ->
            Strip {
                Text("Sharing on ${info.remoteUrl ?: info.localUrl}", color = colors.textSecondary, fontSize = 12.sp, modifier = Modifier.weight(1f))
                TextButton(onClick = {
                    runCatching { java.awt.Toolkit.getDefaultToolkit().systemClipboard.setContents(java.awt.datatransfer.StringSelection(info.remoteUrl ?: info.localUrl), null) }
                }) { Text("Copy link", fontSize = 12.sp) }
            }
        }
        // Control requests are listed only while this tab is the shared one, with one strip and
        // Allow/Deny pair per request.
        if (shareInfo?.tabId == tabId) shareRequests.forEach { req ->
            Strip {
                Text("${req.viewerName} asks to control this tab", color = colors.textPrimary, fontSize = 12.sp, modifier = Modifier.weight(1f))
                TextButton(onClick = { BrowserShareManager.answer(req, true) }) { Text("Allow", fontSize = 12.sp) }
                TextButton(onClick = { BrowserShareManager.answer(req, false) }) { Text("Deny", fontSize = 12.sp) }
            }
        }
        val loginField = focusedField.value
        val pageSecrets = secretsForPage(allSecrets.value, state.currentUrl)
        // Fill buttons need a focused login field, at least one secret for the page, a field not
        // dismissed, and a field not marked as new-password, which gets the generator instead.
        if (loginField != null && pageSecrets.isNotEmpty() && loginField.dismissId != dismissedSuggestionId.value && !loginField.isNewPassword) {
            Strip {
                // Up to 3 secrets get a Fill button.
                pageSecrets.take(3).forEach { secret ->
                    TextButton(onClick = { coroutineScope.launch { fillCredentialAndNotify(showFillNotice, secret, loginField, handleState) } }) {
                        Text("Fill ${secret.username}", fontSize = 12.sp)
                    }
                }
                Box(Modifier.weight(1f))
                // Hides both login strips for this field by recording its dismissId.
                IconButton(onClick = { dismissedSuggestionId.value = loginField.dismissId }) { `ComposableSingletons$CredentialSuggestionsKt`.lambdaHideSuggestionsIcon() }
            }
        }
        val offered = passwordSuggestion
        // The offer needs a provider as well, because using the password also saves it.
        if (offered != null && generatorField != null && secretDataProvider != null) {
            Strip {
                Text("Strong password: ${offered.password}", color = colors.textSecondary, fontSize = 12.sp, modifier = Modifier.weight(1f))
                TextButton(onClick = {
                    forceSuggestPassword.value = false
                    coroutineScope.launch {
                        fillNewPasswordAndSave(offered, generatorField, state.currentUrl, secretDataProvider, handleState, fillNotice, fillNoticeSeq, allSecrets, savedSecretNotice)
                    }
                }, content = `ComposableSingletons$CredentialSaveUiKt`.lambdaUseButtonText)
                // Bumping the count restarts the producer above, which generates a new password.
                IconButton(onClick = { regenerations.value += 1 }, content = `ComposableSingletons$CredentialSaveUiKt`.lambdaGenerateAnotherIcon)
                IconButton(onClick = {
                    runCatching { java.awt.Toolkit.getDefaultToolkit().systemClipboard.setContents(java.awt.datatransfer.StringSelection(offered.password), null) }
                }, content = `ComposableSingletons$CredentialSaveUiKt`.lambdaCopyPasswordIcon)
                // Dismisses the field and drops the forced mode together.
                IconButton(onClick = { dismissedSuggestionId.value = generatorField.dismissId; forceSuggestPassword.value = false },
                    content = `ComposableSingletons$CredentialSaveUiKt`.lambdaHideSuggestionIcon)
            }
        }
        val pending = pendingSave.value
        val decision = saveDecision.value
        // The prompt shows only while a capture, its decision and a provider all exist.
        if (pending != null && decision != null && secretDataProvider != null) {
            Strip {
                Text(if (decision is CredentialSavePolicy.Decision.Update) "Update the password for ${pending.domain}?" else "Save the password for ${pending.domain}?",
                    color = colors.textPrimary, fontSize = 12.sp)
                BasicTextField(saveUsernameDraft.value, { saveUsernameDraft.value = it }, singleLine = true,
                    textStyle = TextStyle(color = colors.textPrimary, fontSize = 12.sp), modifier = Modifier.width(160.dp).background(colors.raised).padding(4.dp))
                Box(Modifier.weight(1f))
                TextButton(onClick = {
                    pendingSave.value = null; saveDecision.value = null
                    coroutineScope.launch { storeCredentialAndReload(secretDataProvider, decision, pending, saveUsernameDraft, allSecrets, fillNotice, fillNoticeSeq) }
                }) { Text("Save", fontSize = 12.sp) }
                // Drops the captured login without saving.
                IconButton(onClick = { pendingSave.value = null; saveDecision.value = null }, content = `ComposableSingletons$CredentialSaveUiKt`.lambdaNotNowIcon)
            }
        }
        (fillNotice.value ?: savedSecretNotice.value?.let { "Saved a new password for ${it.domain}" })?.let { notice ->
            Strip { Text(notice, color = colors.textSecondary, fontSize = 12.sp) }
        }
        Box(Modifier.weight(1f).fillMaxWidth().onPointerEvent(PointerEventType.Scroll) { event ->
            if (!HomeSwipeTracker.enabled()) return@onPointerEvent
            val delta = event.changes.firstOrNull()?.scrollDelta ?: return@onPointerEvent
            // A scroll can itself end a gesture, and then its direction navigates history.
            swipe.onScroll(delta.x, delta.y, System.currentTimeMillis()).ended?.direction?.let { d ->
                coroutineScope.launch { navigateHistory(state.browserHandle, d.navigation()) }
            }
            // Closes a gesture once scrolling goes quiet: END_GAP_MS plus a 20 ms margin after
            // this event, swipe.end may return a finished gesture whose direction then navigates.
            coroutineScope.launch {
                delay(HomeSwipeTracker.END_GAP_MS + 20)
                swipe.end(System.currentTimeMillis())?.direction?.let { navigateHistory(state.browserHandle, it.navigation()) }
            }
        }.onPointerEvent(PointerEventType.Press) { event ->
            when (event.button) {
                // Mouse back and forward buttons navigate history directly. The middle button
                // falls through to the link handling below, and every other button is ignored.
                PointerButton.Back -> { coroutineScope.launch { navigateHistory(state.browserHandle, BrowserMouseNavigation.BACK) }; return@onPointerEvent }
                PointerButton.Forward -> { coroutineScope.launch { navigateHistory(state.browserHandle, BrowserMouseNavigation.FORWARD) }; return@onPointerEvent }
                PointerButton.Tertiary -> {}
                else -> return@onPointerEvent
            }
            val position = event.changes.firstOrNull()?.position ?: return@onPointerEvent
            // Each middle press gets a token from the coordinator, which is handed back when the
            // gesture is finished after a delay.
            val gesture = middleClicks.begin()
            coroutineScope.launch {
                completeMiddleClickAt(position, state, gesture) { token, url ->
                    if (url.isNotEmpty()) onOpenUrlInNewPanel(url)
                    coroutineScope.launch { finishMiddleClickAfterDelay(middleClicks, token) }
                }
            }
        }) {
            val status = state.tabState.value
            when {
                // A blank page shows the host dashboard when one is provided; choosing a dashboard
                // entry navigates like the address bar.
                state.currentUrl == "about:blank" && dashboardContentProvider != null ->
                    dashboardContentProvider.DashboardContent(onNavigate = { url -> coroutineScope.launch { navigateFromAddressBar(state, url) } })
                handle != null -> handle.Content(Modifier.fillMaxSize())
                else -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                    // A blank status means the browser is still starting. A message, such as the
                    // start failure recorded above, comes with a Close tab button.
                    Text(status.message.ifBlank { "Starting the browser…" }, color = colors.textSecondary)
                    if (status.message.isNotBlank()) TextButton(onClick = onCloseTab) { Text("Close tab") }
                }
            }
        }
    }
    // The full list needs a live handle because choosing an item fills it into the page.
    if (showAllSecretsDialog.value && handle != null) {
        val items = allSecrets.value
        // The current page's main domain is passed along with the list; it is null when the URL
        // has no host.
        val itemContent = SecretItemContent(items, extractMainDomain(state.currentUrl), coroutineScope, handle,
            { showAllSecretsDialog.value = false }, showFillNotice)
        Popup(alignment = Alignment.Center, onDismissRequest = { showAllSecretsDialog.value = false }, properties = PopupProperties(focusable = true)) {
            LazyColumn(Modifier.width(360.dp).heightIn(max = 420.dp).background(colors.raised)) {
                items(items.size, key = secretKey(items), contentType = secretContentType, itemContent = itemContent)
            }
        }
    }
    if (showQuickCreateDialog.value && secretDataProvider != null) {
        // Closing the quick-create popup also reloads secrets, so a newly saved login can be
        // offered for filling.
        QuickSecretPopup(quickCreateWebsitePrefill.value, secretDataProvider, coroutineScope, onDone = {
            showQuickCreateDialog.value = false
            coroutineScope.launch { reloadSecretsForState(secretDataProvider, allSecrets) }
        })
    }
}

@Composable
private fun Strip(content: @Composable RowScope.() -> Unit) {
    // Shared row layout for every strip: full width, raised background, items centered and spaced
    // 6 dp apart.
    Row(Modifier.fillMaxWidth().background(BossTheme.colors.raised).padding(horizontal = 8.dp, vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp), content = content)
}

/** "Save password for this site": website, username and password into the host's secrets. */
@Composable
private fun QuickSecretPopup(websitePrefill: String, secretDataProvider: SecretDataProvider, coroutineScope: CoroutineScope, onDone: () -> Unit) {
    // Remembered without a key, so the prefill is read only when the popup first composes; later
    // prefill changes are ignored while it stays open.
    val website = remember { mutableStateOf(websitePrefill) }
    val username = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val isLoading = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val colors = BossTheme.colors
    Popup(alignment = Alignment.Center, onDismissRequest = onDone, properties = PopupProperties(focusable = true)) {
        Column(Modifier.width(320.dp).background(colors.raised).padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // The three fields share one layout, each pairing a label with its own remembered
            // value.
            listOf("Website" to website, "Username" to username, "Password" to password).forEach { (label, value) ->
                Text(label, color = colors.textSecondary, fontSize = 11.sp)
                BasicTextField(value.value, { value.value = it }, singleLine = true, textStyle = TextStyle(color = colors.textPrimary, fontSize = 13.sp),
                    modifier = Modifier.fillMaxWidth().background(colors.panel).padding(4.dp))
            }
            errorMessage.value?.let { Text(it, color = colors.alert, fontSize = 12.sp) }
            // Clicks are disabled while a save is in progress, which prevents a second submit.
            Text(if (isLoading.value) "Saving…" else "Save", color = colors.signal, modifier = Modifier.clickable(enabled = !isLoading.value) {
                isLoading.value = true
                // A previous error is cleared before each new attempt.
                errorMessage.value = null
                coroutineScope.launch { saveQuickSecret(null, secretDataProvider, website, username, password, onDone, isLoading, errorMessage) }
            })
        }
    }
}
