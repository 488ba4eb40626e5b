package ai.rever.boss.plugin.window

/** Told each time a window selects a project. */
fun interface ProjectSelectionCallback {
    fun onProjectSelected(project: Project)
}
