package ai.rever.boss.plugin.api

// ============================================================================
// Directory Picker Provider
// ============================================================================

/** Directory picker supplied to plugins through their context. */
interface DirectoryPickerProvider {
    /** Opens a directory chooser and reports the chosen path to [onResult]. */
    fun pickDirectory(onResult: (String?) -> Unit)
}
