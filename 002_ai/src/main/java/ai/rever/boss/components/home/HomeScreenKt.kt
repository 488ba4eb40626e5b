/*
 * Gives home code an internal suspend entry point for removing a project.
 */
package ai.rever.boss.components.home

import ai.rever.boss.plugin.window.Project
import ai.rever.boss.project.ProjectRemovalScope
import ai.rever.boss.project.removeProjectAndReport

internal suspend fun removeProject(
    project: Project,
    removalScope: ProjectRemovalScope
) {
    // Forwards the project and its removal scope unchanged; all removal work happens there.
    removeProjectAndReport(project, removalScope)
}
