package ai.rever.boss.plugin.api

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** What the editor-tab plugin offers the host: open buffers and its settings panels. */
interface EditorTabPluginAPI {
    /** The open buffer of [path], or null when no editor holds it. */
    suspend fun readBuffer(path: String): BufferSnapshot?

    /** Replaces the range with [newText] when the buffer is still at [expectedVersion]. */
    suspend fun applyEdit(
        path: String,
        startLine: Int,
        startCol: Int,
        endLine: Int,
        endCol: Int,
        newText: String,
        expectedVersion: Long
    ): EditResult

    @Composable
    fun EditorSettingsPanel(modifier: Modifier)

    /** The language-server settings of the editor, shown in the host's Language Servers section. */
    @Composable
    fun LspSettingsPanel(modifier: Modifier)
}
