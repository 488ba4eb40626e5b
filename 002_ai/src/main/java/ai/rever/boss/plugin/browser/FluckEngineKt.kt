/*
 * Sets up one shared paste-without-formatting session that reads and writes the system clipboard
 * through the AWT toolkit.
 */
package ai.rever.boss.plugin.browser

import java.awt.Toolkit

/**
 * A null owner means no notice arrives when another program replaces the clipboard.
 */
internal val pasteWithoutFormattingSession =
    PasteWithoutFormattingSession(
        getClipboardContents = {
            Toolkit
                .getDefaultToolkit()
                .systemClipboard
                .getContents(null)
        },
        setClipboardContents = { Toolkit.getDefaultToolkit().systemClipboard.setContents(it, null) },
    )
