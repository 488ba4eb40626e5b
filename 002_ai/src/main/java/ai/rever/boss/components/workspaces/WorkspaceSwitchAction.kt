package ai.rever.boss.components.workspaces

/**
 * On workspace switch, ask the user, keep or close the outgoing workspace.
 */
enum class WorkspaceSwitchAction { ASK, KEEP, CLOSE }
