package ai.rever.boss.components.sidebar

import kotlinx.serialization.Serializable

/**
 * How many icons each sidebar slot shows.
 *
 * - [ADAPTIVE]: the window is split into a vertical budget assigned top-down — each icon takes a
 *   fixed row-pitch fraction of the height, each non-empty slot reserves that same fraction,
 *   and an empty slot keeps only the drop-target spacer. Every slot truncates only when the budget
 *   is exhausted; resizing up grows it back.
 * - [FIXED]: every slot shows the same `fixedIconLimit` icons regardless of window size.
 */
@Serializable
enum class SidebarIconLimitMode { ADAPTIVE, FIXED }
