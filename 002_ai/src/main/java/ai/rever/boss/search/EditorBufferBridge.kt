package ai.rever.boss.search

import ai.rever.boss.plugin.api.BufferSnapshot
import ai.rever.boss.plugin.api.EditResult

/**
 * Access to the editor's live buffers as the search side consumes them.
 *
 * Two methods:
 *  - [readBuffer] reads the current buffer snapshot for a path.
 *  - [applyEdit] writes a replacement over a line/column range, guarded by the
 *    buffer version the edit was planned against.
 */
interface EditorBufferBridge {
    /**
     * Read the current buffer snapshot for [path], or `null` when none is available.
     */
    suspend fun readBuffer(path: String): BufferSnapshot?

    /**
     * Apply a replacement [newText] over [startLine]:[startCol]–[endLine]:[endCol]
     * expecting the buffer to be at [expectedVersion]; returns the editor's
     * [EditResult], or `null` when none is available.
     */
    suspend fun applyEdit(
        path: String,
        startLine: Int,
        startCol: Int,
        endLine: Int,
        endCol: Int,
        newText: String,
        expectedVersion: Long,
    ): EditResult?
}
