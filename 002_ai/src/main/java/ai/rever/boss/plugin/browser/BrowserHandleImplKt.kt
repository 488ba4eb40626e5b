@file:JvmName("BrowserHandleImplKt")

package ai.rever.boss.plugin.browser

import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.utils.logging.BossLogger
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import com.teamdev.jxbrowser.ObjectClosedException
import com.teamdev.jxbrowser.browser.Browser
import com.teamdev.jxbrowser.engine.RenderingMode
import com.teamdev.jxbrowser.frame.EditorCommand
import com.teamdev.jxbrowser.frame.Frame
import com.teamdev.jxbrowser.media.MediaType
import com.teamdev.jxbrowser.menu.ContextMenuContentType
import java.util.concurrent.CancellationException

/**
 * Counted in characters and applied only to sources that start with "data:". Other URLs of any
 * length are kept.
 */
const val MAX_INLINE_IMAGE_URL_LENGTH = 2048

/**
 * This cap keeps the cause walk finite even when a cause chain loops back on itself.
 */
private const val MAX_CAUSE_DEPTH = 16

/**
 * Resolves the main frame of [browser], returning `null` (after invoking
 * [onClosed]) when the connection to the browser has already been torn down
 * instead of throwing.
 */
fun navigationMainFrameOrNull(browser: Browser, onClosed: () -> Unit = {}): Frame? {
            // An absent main frame also yields null, but onClosed is only invoked on the
            // transport-failure path below.
            return try {
                browser.mainFrame().orElse(null)
            } catch (cancellation: CancellationException) {
                // Cancellation must propagate, not be swallowed into the teardown path.
                throw cancellation
            } catch (e: Exception) {
                // Only a closed connection is turned into null. Any other exception still reaches
                // the caller.
                if (isTransportFailure(e)) {
                    onClosed()
                    null
                } else {
                    throw e
                }
            }
}

/**
 * Whether [e] (or anything in its cause chain, up to [MAX_CAUSE_DEPTH] levels)
 * signals a closed JxBrowser connection: either an `ObjectClosedException` or a
 * "connection has been closed" message.
 */
fun isTransportFailure(e: Throwable): Boolean {
            // The chain ends at a null cause or at a cause that points to itself. Longer cycles
            // are cut off by the depth cap on the next line.
            val asSequence = generateSequence(e) { it.cause?.takeIf { next -> next !== it } }
            // The message match is a case-insensitive substring test, and a null message counts as
            // empty.
            return asSequence.take(MAX_CAUSE_DEPTH).any {
                it is ObjectClosedException ||
                    (it.message ?: "").contains("connection has been closed", ignoreCase = true)
            }
}

/**
 * Converts a JxBrowser [ContextMenuTarget] into our plugin's
 * [BrowserContextMenuInfo] data class.
 *
 * Pure-ish — reads from the target but produces a data class with no
 * lifetime, no Compose state, no IO.
 */
fun ContextMenuTarget.toContextMenuInfo(
            pageUrl: String,
            pageTitle: String,
            /**
             * Pre-captured menu identity, passed in as a plain nullable param
             * (like `pageUrl`/`pageTitle`) so the mapper stays a pure function.
             */
            menuContext: BrowserMenuContext? = null,
        ): BrowserContextMenuInfo {
            // Inline `data:` sources longer than the cap are not reported as images.
            val oversizedInlineImage = srcUrl.startsWith("data:") && srcUrl.length > MAX_INLINE_IMAGE_URL_LENGTH
            if (oversizedInlineImage) {
                contextMenuLogger.debug(
                    LogCategory.BROWSER,
                    "Inline image source too large for a context menu - reporting no image",
                    mapOf("length" to srcUrl.length.toString(), "cap" to MAX_INLINE_IMAGE_URL_LENGTH.toString()),
                )
            }
            // A blank or oversized source becomes null. For example, a 2049-character data: URL is
            // dropped, while a long https URL is kept.
            val cleanSrc = srcUrl.takeIf { it.isNotBlank() && !oversizedInlineImage }
            // An image context is only reported when a usable source URL exists.
            val isImageContext =
                (
                    mediaType == MediaType.IMAGE ||
                        contentTypes.contains(ContextMenuContentType.MEDIA_IMAGE)
                    ) &&
                    cleanSrc != null
            // Blank link and selection become null, and an editable field is reported only when
            // the menu was opened in the main frame.
            return BrowserContextMenuInfo(
                linkUrl = linkUrl.takeIf { it.isNotBlank() },
                selectedText = selectedText.takeIf { it.isNotBlank() },
                isEditable = isMainFrame && ContextMenuContentType.EDITABLE in contentTypes,
                hasVideo = mediaType == MediaType.VIDEO || ContextMenuContentType.MEDIA_VIDEO in contentTypes,
                hasImage = isImageContext,
                imageUrl = if (isImageContext) cleanSrc else null,
                pageUrl = pageUrl,
                pageTitle = pageTitle,
                menuContext = menuContext,
            )
}

/**
 * Whether a browser's drawing surface should be retained; only the
 * hardware-accelerated rendering mode retains it.
 */
fun shouldRetainSurface(mode: RenderingMode): Boolean =
            mode == RenderingMode.HARDWARE_ACCELERATED

/**
 * Executes [command] against the frame the context menu was opened in, or,
 * when no menu context was captured, against the focused frame or the main frame.
 *
 * @param menuContext identity carried on `BrowserContextMenuInfo.menuContext`.
 *   When present, only the authority may resolve the live frame; there is no
 *   fallback to the focused or main frame.
 * @param focusedFrame used when [menuContext] is null.
 * @param mainFrame    used when [menuContext] and [focusedFrame] are both null.
 * @param authority    resolver for the frame identified by [menuContext].
 * @return `true` if a frame was resolved and the command executed; `false`
 *   when no frame is available or the command was not executed.
 */
fun executeEditorCommand(
            menuContext: BrowserMenuContext?,
            focusedFrame: Frame?,
            mainFrame: Frame?,
            command: EditorCommand,
            authority: BrowserMenuContextAuthority,
        ): Boolean {
            // With a menu context, a null result from the authority makes this return false. The
            // focused and main frames are not tried.
            val frame =
                if (menuContext != null) {
                    // Identity travelled with the menu click: only the
                    // resolver-validated frame may be used.
                    authority.resolve(menuContext)
                } else {
                    focusedFrame ?: mainFrame
                }
            // Returns false when no frame was resolved, as well as when execute reports failure.
            return frame?.execute(command) ?: false
}

/**
 * Whether the browser needs an explicit focus push when it is shown again;
 * true for the hardware-accelerated rendering mode.
 */
fun needsExplicitFocusOnReshow(mode: RenderingMode): Boolean =
            mode == RenderingMode.HARDWARE_ACCELERATED

/**
 * Whether the in-page focus should be pushed on show: only when the mode needs
 * an explicit focus on re-show, the browser was already shown and the host
 * window holds focus.
 */
fun shouldFocusOnShow(
            mode: RenderingMode,
            alreadyShown: Boolean,
            hostWindowFocused: Boolean,
        ): Boolean = needsExplicitFocusOnReshow(mode) && alreadyShown && hostWindowFocused

/**
 * Converts a pointer offset in Compose-logical coordinates to pixel space using
 * [density] (`logical × density = physical`) and tests it against [boundsPx],
 * which is already in pixels.
 */
fun pointerInsideBounds(
            boundsPx: Rect,
            pointerLogical: Offset,
            density: Float,
        ): Boolean = boundsPx.contains(pointerLogical * density)

/**
 * Whether pinch gestures are allowed. Never when the handle is invalid; in
 * hardware-accelerated mode only when the pointer is known to be inside the
 * browser's bounds, otherwise when the pointer is over the Compose view.
 */
fun shouldAllowPinch(
            mode: RenderingMode,
            isValid: Boolean,
            pointerOverComposeView: Boolean,
            pointerInsideBounds: Boolean?,
        ): Boolean {
            if (!isValid) return false
            return if (mode == RenderingMode.HARDWARE_ACCELERATED) {
                // A null bounds result means the pointer position is unknown, and it is treated
                // the same as being outside.
                pointerInsideBounds == true
            } else {
                pointerOverComposeView
            }
}

/**
 * Parses a host-supplied browser top-inset string. Null or unparsable input
 * gives 0; otherwise the trimmed value is clamped to 0..200.
 */
fun parseTopInsetDp(raw: String?): Int {
            // Whitespace is trimmed before parsing. For example, " 48 " gives 48, "abc" gives 0,
            // "-5" gives 0 and "500" gives 200.
            val px = raw?.trim()?.toIntOrNull() ?: 0
            return px.coerceIn(0, 200)
}

private val contextMenuLogger: ComponentLogger = BossLogger.forComponent("ContextMenuTarget")
