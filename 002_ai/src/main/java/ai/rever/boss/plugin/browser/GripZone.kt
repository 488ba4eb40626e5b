package ai.rever.boss.plugin.browser

/** Which edge grip was grabbed. */
enum class GripZone { LEFT, BOTTOM, RIGHT }
