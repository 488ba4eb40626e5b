package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle

import kotlinx.coroutines.channels.Channel

/**
 * Install the credential-capture script via the generic channel helper;
 * every page event is forwarded to [captureChannel].
 */
internal suspend fun installCaptureScript(
    handle: BrowserHandle,
    captureChannel: Channel<CapturedEvent>,
) {
    // install returns false when the script could not be installed.
    val installed = PageEventChannel.install(
        handle,
        CredentialCapture.INSTALL_JS,
    ) { url, json ->
        captureChannel.trySend(CapturedEvent(url, json))
    }
    // A failed install is only logged. Separately, trySend drops an event rather than waiting when
    // captureChannel is full or closed.
    if (!installed) {
        println("[FluckBrowser] Page event script would not install; no credential save prompt")
    }
}
