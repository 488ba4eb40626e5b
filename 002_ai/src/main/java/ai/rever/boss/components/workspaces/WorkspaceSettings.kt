package ai.rever.boss.components.workspaces

import kotlinx.serialization.Serializable

/**
 * App-level workspace preferences.
 */
@Serializable
data class WorkspaceSettings(
  /**
   * Which workspace to open on launch: [NO_WORKSPACE_ID] ("none"),
   * [ASK_WORKSPACE_ID] ("ask", the default) or a workspace id.
   */
  val defaultWorkspaceId: String = ASK_WORKSPACE_ID,

  /**
   * What to do when switching workspaces: [SWITCH_ASK] (default),
   * [SWITCH_KEEP] or [SWITCH_CLOSE].
   */
  val onWorkspaceSwitch: String = SWITCH_ASK,

  /**
   * The settings version last applied; defaults to 0.
   */
  val settingsVersion: Int = 0,
) {
  companion object {
    const val NO_WORKSPACE_ID = "none"
    const val ASK_WORKSPACE_ID = "ask"
    /**
     * Same string as ASK_WORKSPACE_ID but meant for onWorkspaceSwitch, so compare against the
     * constant for the field being read.
     */
    const val SWITCH_ASK = "ask"
    const val SWITCH_KEEP = "keep"
    const val SWITCH_CLOSE = "close"
    /**
     * settingsVersion defaults to 0, so settings built or decoded without it fall below this.
     */
    const val CURRENT_SETTINGS_VERSION = 2

    /**
     * The previous default workspace id for the platform.
     */
    fun previousPlatformDefault(isWindows: Boolean): String =
      if (isWindows) "workspace-browser" else "workspace-claude-code"
  }
}
