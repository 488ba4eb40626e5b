/*
 * Draws only text, the title and address re-read on each TitleChanged event (so a navigation that
 * keeps the title leaves the old address), where JxBrowser's BrowserView renders the page.
 */
package com.teamdev.jxbrowser.view.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import com.teamdev.jxbrowser.browser.Browser
import com.teamdev.jxbrowser.browser.TitleChanged

/** A browser's on-screen surface; [close] releases it (the browser stays open). */
class BrowserViewState(val browser: Browser) {
    @Volatile var isClosed = false
        private set
    fun close() { isClosed = true }
}

/** Shows the page: with no renderer here, its title and address; a right click asks for the page's context menu. */
@Composable
fun BrowserView(state: BrowserViewState, modifier: Modifier = Modifier) {
    var page by remember(state) { mutableStateOf(state.browser.title() to state.browser.url()) }
    DisposableEffect(state) {
        val subscription = state.browser.on(TitleChanged::class.java) { page = it.title() to state.browser.url() }
        onDispose { subscription.unsubscribe() }
    }
    Column(modifier.background(Color.White).pointerInput(state) {
        awaitPointerEventScope {
            while (true) {
                val e = awaitPointerEvent()
                if (e.type == PointerEventType.Press && e.buttons.isSecondaryPressed && !state.browser.isClosed()) state.browser.showContextMenu()
            }
        }
    }.padding(8.dp)) {
        Text(page.first)
        Text(page.second)
    }
}
