package ai.rever.boss.components.dialogs

import ai.rever.boss.plugin.window.Project
import ai.rever.boss.project.templates.ProjectTemplate

/**
 * State for the project creation wizard.
 */
sealed class WizardStep {
    /** Step 1: Select a template */
    data object TemplateSelection : WizardStep()

    /** Step 2: Configure the project for the chosen template */
    data class Configuration(val template: ProjectTemplate) : WizardStep()

    /** Step 3: Creating the project from template */
    data class Creating(
        val name: String,
        val path: String,
        val template: ProjectTemplate
    ) : WizardStep()

    /** Step 4: Project created */
    data class Success(val project: Project) : WizardStep()

    /** Error state */
    data class Error(val message: String) : WizardStep()
}
