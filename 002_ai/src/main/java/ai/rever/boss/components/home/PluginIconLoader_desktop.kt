/*
 * Loads a plugin icon from its URL as a Compose Painter on desktop, suspending while
 * PluginIcons.load runs and passing its nullable result straight back.
 */
package ai.rever.boss.components.home

import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.utils.logging.BossLogger

import androidx.compose.ui.graphics.painter.Painter

private val logger: ComponentLogger = BossLogger.forComponent("PluginIconLoader")

/** Desktop icon loader. Delegates to [PluginIcons]. */
suspend fun loadPluginIcon(iconUrl: String): Painter? = PluginIcons.load(iconUrl)
