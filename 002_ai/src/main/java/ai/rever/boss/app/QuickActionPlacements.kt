package ai.rever.boss.app

/** Where the focus-mode quick actions stand. */
enum class FocusQuickActionsPlacement { FLOATING, PANEL_FOOTER, TAB_BAR_RAIL }

/** Where the tool launcher button stands. */
enum class ToolLauncherPlacement { HOST_ACTIONS, LEFT_STRIP, RIGHT_STRIP }
