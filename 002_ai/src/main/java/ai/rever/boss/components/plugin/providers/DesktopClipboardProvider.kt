/*
 * Gives plugins plain-text use of the AWT system clipboard, fetched anew on every call;
 * runCatching turns any throw, such as from a headless toolkit or a clipboard held by another
 * program, into null or false.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.ClipboardProvider
import java.awt.Toolkit
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.StringSelection

/** Plain-text access to the system clipboard; any clipboard failure reads as no text. */
internal class DesktopClipboardProvider : ClipboardProvider {
    private val clipboard get() = Toolkit.getDefaultToolkit().systemClipboard

    override fun readText(): String? = runCatching { clipboard.getData(DataFlavor.stringFlavor) as? String }.getOrNull()

    override fun setText(text: String): Boolean = runCatching { clipboard.setContents(StringSelection(text), null) }.isSuccess

    override fun hasText(): Boolean = runCatching { clipboard.isDataFlavorAvailable(DataFlavor.stringFlavor) }.getOrDefault(false)
}
