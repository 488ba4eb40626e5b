/*
 * Declares per-plugin memory probing: a current sample, past samples, and leak-signal messages.
 */
package ai.rever.boss.plugin.api

interface PluginMemoryProbeAPI {
    fun sampleMemory(pluginId: String, top: Int = 12): PluginMemorySampleData?
    fun sampleHistory(pluginId: String): List<PluginMemorySampleData>
    fun leakSignals(pluginId: String): List<String>
}
