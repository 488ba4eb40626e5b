/*
 * Provides a module-wide logger registered under the LockedBrowser component name.
 */
package ai.rever.boss.plugin.browser

import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.utils.logging.BossLogger

internal val logger: ComponentLogger = BossLogger.forComponent("LockedBrowser")
