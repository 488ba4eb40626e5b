package ai.rever.boss.plugin.api

/**
 * Location and kind of a symbol's definition.
 */
data class DefinitionInfoData(
    val name: String, val kind: NavigationTargetKind,
    val filePath: String, val offset: Int, val line: Int, val column: Int
)
