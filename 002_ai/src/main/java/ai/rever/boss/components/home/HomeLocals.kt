package ai.rever.boss.components.home

import ai.rever.boss.components.plugin.DynamicPluginInfo
import ai.rever.boss.components.plugin.registries.RegistryAccess
import ai.rever.boss.plugin.api.PanelRegistry
import ai.rever.boss.plugin.api.TabRegistry
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.flow.StateFlow

/** The window's registries, plugin states and registry access the home screen reads; null outside a window. */
val LocalTabRegistry = staticCompositionLocalOf<TabRegistry?> { null }
val LocalPanelRegistry = staticCompositionLocalOf<PanelRegistry?> { null }
val LocalPluginStates = staticCompositionLocalOf<StateFlow<Map<String, DynamicPluginInfo>>?> { null }
val LocalRegistryAccess = compositionLocalOf { RegistryAccess() }
