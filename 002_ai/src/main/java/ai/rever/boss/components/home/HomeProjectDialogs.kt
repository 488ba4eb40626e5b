package ai.rever.boss.components.home

import ai.rever.boss.components.dialogs.ProjectOpenModeDialog
import ai.rever.boss.components.dialogs.RemoveProjectDialog
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.project.ProjectRemovalScope
import ai.rever.boss.window.WindowOperations
import androidx.compose.runtime.Composable

/**
 * The hamburger's two project dialogs: the open-mode chooser (open the project here vs as a
 * new window) and the remove-project confirmation with the local/shared removal scope. Shown
 * while [projectToOpen]/[projectToRemove] are set; on confirm, [onRemoveDone] runs before
 * [onRemove].
 */
@Composable
fun HomeProjectDialogs(
    projectToOpen: Project?,
    projectToRemove: Project?,
    openProjectPath: String,
    onOpenHere: (Project) -> Unit,
    onOpenDone: () -> Unit,
    onRemoveDone: () -> Unit,
    onRemove: (Project, ProjectRemovalScope) -> Unit
) {
    // Each dialog depends only on its own project, so both can show at once if both are set.
    projectToOpen?.let { project ->
        OpenModeDialog(project, onOpenHere, onOpenDone)
    }
    // Removal counts as removing the active project when its path equals the open project's path.
    projectToRemove?.let { project ->
        val removingActive = project.path == openProjectPath
        // The removal dialog is cleared before the removal runs, and dismissing only clears it.
        RemoveProjectDialog(
            project = project,
            isRemovingActive = removingActive,
            onDismiss = onRemoveDone,
            onConfirm = { removalScope ->
                onRemoveDone()
                onRemove(project, removalScope)
            }
        )
    }
}

/** Chooser between opening [project] in this window or in a new one; [onDone] closes it. */
@Composable
private fun OpenModeDialog(
    project: Project,
    onOpenHere: (Project) -> Unit,
    onDone: () -> Unit
) {
    // Both choices close the chooser afterwards; only "open here" goes through the caller.
    ProjectOpenModeDialog(
        project = project,
        onDismiss = onDone,
        onOpenHere = { chosen ->
            onOpenHere(chosen)
            onDone()
        },
        onOpenInNewWindow = { chosen ->
            WindowOperations.createNewWindowWithProject(chosen)
            onDone()
        }
    )
}
