/*
 * Holds the package-wide logger, which search sources use to report their failures.
 */
package ai.rever.boss.search

import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.utils.logging.BossLogger

internal val logger: ComponentLogger = BossLogger.forComponent("GlobalSearchService")
