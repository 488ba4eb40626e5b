package ai.rever.boss.plugin.sandbox.ui

import ai.rever.boss.plugin.sandbox.PluginSandbox
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Draws a plugin's [content], or, once the plugin has crashed ([PluginCrashRegistry]), what went
 * wrong and a button that runs [onRestart].
 */
@Composable
fun PluginErrorBoundary(pluginId: String, sandbox: PluginSandbox, onRestart: () -> Unit, content: @Composable () -> Unit) {
    val crash = PluginCrashRegistry.crashedPlugins[pluginId]
    if (crash == null) {
        content()
        return
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("${sandbox.loaded.manifest.displayName} stopped working", color = Color(0xFFEF4444), fontSize = 14.sp)
        Text(crash.message ?: crash.javaClass.simpleName, color = Color(0xFF9CA3AF), fontSize = 12.sp)
        TextButton(onClick = onRestart) { Text("Restart plugin") }
    }
}
