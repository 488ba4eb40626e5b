package ai.rever.boss.app

/**
 * Where the focus-mode quick actions stand; [NONE] while the top bar, the right strip's rail or
 * the native title bar holds them.
 */
enum class FocusQuickActionsPlacement { NONE, RIGHT_STRIP, FLOATING, PANEL_FOOTER, TAB_BAR_RAIL }

/** Where the tool launcher button stands. */
enum class ToolLauncherPlacement { HOST_ACTIONS, LEFT_STRIP, RIGHT_STRIP }
