package ai.rever.boss.components.settings.sections

/**
 * Plugin IDs for components used in settings sections.
 */
object SettingsPluginIds {
    /**
     * const val is inlined into each caller, so changing it means recompiling them.
     */
    const val EDITOR_TAB = "ai.rever.boss.plugin.dynamic.editortab"
}
