package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.BufferSnapshot
import ai.rever.boss.plugin.api.EditResult
import ai.rever.boss.plugin.api.EditorTabPluginAPI
import ai.rever.boss.search.EditorBufferBridge

/**
 * Project Search's bridge to open tabs: reads defer to
 * [EditorTabPluginAPI.readBuffer] and applies route through
 * [EditorTabPluginAPI.applyEdit], and both give `null` when no
 * [EditorTabPluginAPI] is available.
 */
internal class ProjectSearchBufferBridge(
    private val plugin: DefaultPlugin
) : EditorBufferBridge {

    /**
     * Looked up on each call rather than cached, for both reads and edits.
     */
    private fun provider(): EditorTabPluginAPI? =
        plugin.getPluginAPI(EditorTabPluginAPI::class.java)

    override suspend fun readBuffer(path: String): BufferSnapshot? =
        provider()?.readBuffer(path)

    /**
     * A null result means no provider was found; any EditResult comes from the provider unchanged.
     */
    override suspend fun applyEdit(
        path: String,
        startLine: Int,
        startCol: Int,
        endLine: Int,
        endCol: Int,
        newText: String,
        expectedVersion: Long
    ): EditResult? =
        provider()?.applyEdit(path, startLine, startCol, endLine, endCol, newText, expectedVersion)
}
