package ai.rever.boss.components.dialogs

import ai.rever.boss.components.plugin.panels.left_top.scanDirectoryWithDepth
import ai.rever.boss.plugin.api.FileNodeData

/**
 * The per-node scan: [load] scans [path] one level deep with
 * [scanDirectoryWithDepth]. Stateless.
 */
internal class ScannedNodeLoader(private val path: String) {
    /**
     * Scans one level per call, so deeper levels need further loads.
     */
    suspend fun load(): FileNodeData = scanDirectoryWithDepth(path, 1, 0)
}
