package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.plugin.window.Project
import ai.rever.boss.project.ProjectRemovalScope
import ai.rever.boss.project.removeProjectAndReport

/**
 * Remove a project from the bar.
 *
 * Delegate to the shared removeProjectAndReport utility.
 */
private suspend fun removeProjectFromBar(
    project: Project,
    removalScope: ProjectRemovalScope
) {
    // Nothing is returned, so callers cannot see the removal outcome from this function.
    removeProjectAndReport(project, removalScope)
}
