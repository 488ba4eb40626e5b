package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.StateFlow

/**
 * Provider interface for project data management.
 *
 * Enables plugins to track and switch between recent projects.
 */
interface ProjectDataProvider {
    /** StateFlow of recently opened projects */
    val recentProjects: StateFlow<List<ProjectData>>

    /**
     * Track a project as recently opened.
     *
     * @param project Project to add to recent list
     */
    fun updateRecentProjects(project: ProjectData)

    /**
     * Remove a project from the recently opened list.
     *
     * @param projectPath Path of the project to remove
     */
    fun removeRecentProject(projectPath: String)

    /**
     * Select a project as the current project.
     *
     * @param project Project to select
     */
    fun selectProject(project: ProjectData)
}
