package ai.rever.boss.components.settings.keymap

/**
 * Handle reset to default action.
 */
internal suspend fun resetToDefault(
    onResetToDefault: suspend () -> Unit 
) {
    // No confirmation or state update happens here; the callback does all the work.
    onResetToDefault()
}
