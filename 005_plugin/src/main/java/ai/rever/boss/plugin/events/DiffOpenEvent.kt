package ai.rever.boss.plugin.events

import ai.rever.boss.plugin.api.DiffTabConfig

/** Asks window [sourceWindowId] to open a diff tab of [filePath]. */
data class DiffOpenEvent(
    override val filePath: String,
    override val staged: Boolean = false,
    override val fromRef: String? = null,
    override val toRef: String? = null,
    val sourceWindowId: String,
) : DiffTabConfig
