package ai.rever.boss.plugin.browser

import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.StringSelection
import java.awt.datatransfer.Transferable

/**
 * Paste without formatting: the clipboard briefly holds only its plain text, and gets its former
 * contents back afterwards unless something else was copied meanwhile.
 */
internal class PasteWithoutFormattingSession(
    private val getClipboardContents: () -> Transferable?,
    private val setClipboardContents: (Transferable) -> Unit,
) {
    private class Ticket(val original: Transferable, val plain: Transferable)

    /** Puts the plain text in place; the ticket for [tryRestore], or null when the clipboard holds no text. */
    @Synchronized
    fun begin(): Any? {
        val original = getClipboardContents() ?: return null
        if (!original.isDataFlavorSupported(DataFlavor.stringFlavor)) return null
        val plain = StringSelection(original.getTransferData(DataFlavor.stringFlavor) as String)
        setClipboardContents(plain)
        return Ticket(original, plain)
    }

    /** Restores the former contents; false when the clipboard no longer holds this paste's text. */
    @Synchronized
    fun tryRestore(ticket: Any): Boolean {
        val t = ticket as Ticket
        if (getClipboardContents() !== t.plain) return false
        setClipboardContents(t.original)
        return true
    }
}
