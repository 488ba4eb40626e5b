package ai.rever.boss.window

import ai.rever.boss.components.plugin.providers.publishSystemEvent
import ai.rever.boss.plugin.api.ProjectChangeEvent
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.plugin.window.ProjectSelectionCallback

/**
 * [ProjectSelectionCallback] that forwards project-selection transitions
 * to the system event bus ([publishSystemEvent]) as [ProjectChangeEvent]s.
 *
 * - Fires only when the active project path actually changes (repeated
 *   selects of the active project are ignored).
 * - The first selection counts as a change from "" to the selected path.
 */
public class ProjectChangeAnnouncer(private val windowId: String) : ProjectSelectionCallback {

    /**
     * Empty means nothing has been announced yet; the first event carries it as
     * previousProjectPath.
     */
    private var previousPath: String = ""

    override fun onProjectSelected(project: Project) {
        val newPath = project.path
        if (newPath == previousPath) return

        val evt = ProjectChangeEvent(
            projectPath = newPath,
            previousProjectPath = previousPath,
            windowId = windowId,
        )
        // Advanced before publishing, so if publishing throws, the next select of the same path is
        // still treated as a repeat.
        previousPath = newPath
        publishSystemEvent(evt)
    }
}
