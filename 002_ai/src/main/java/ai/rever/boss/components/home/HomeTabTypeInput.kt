package ai.rever.boss.components.home

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Flattened tab-type entry used as input for the Home Tools section.
 *
 * @property typeId tab-type identifier.
 * @property displayName display name for the type's entry.
 * @property icon icon vector used to render the type's entry.
 * @property offeredInNewTab true if this type appears in the "new tab" menu.
 * @property typePluginId the plugin that owns the type.
 * @property needsInput true if the type's add action asks the user for
 *   target details before opening.
 * @property ownerPluginId the owning plugin id, or null.
 */
data class HomeTabTypeInput(
    val typeId: String,
    val displayName: String,
    val icon: ImageVector,
    val offeredInNewTab: Boolean,
    val typePluginId: String,
    val needsInput: Boolean,
    val ownerPluginId: String?
)
