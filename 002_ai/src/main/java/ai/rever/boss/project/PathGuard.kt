package ai.rever.boss.project

import java.io.File

/**
 * A rule that refuses certain paths, together with the reason for refusing them.
 */
private class PathGuard(val reason: String, val refuses: (File) -> Boolean)
