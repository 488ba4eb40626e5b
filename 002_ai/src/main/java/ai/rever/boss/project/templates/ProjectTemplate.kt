package ai.rever.boss.project.templates

/** A starting point for a new project: the files (relative path to content) it is created with. */
data class ProjectTemplate(
    val id: String,
    val name: String,
    val description: String,
    val files: Map<String, String> = emptyMap(),
) {
    companion object {
        /** The templates the new-project wizard offers. */
        val all: List<ProjectTemplate> = listOf(
            ProjectTemplate("empty", "Empty", "An empty folder"),
            ProjectTemplate("readme", "Notes", "A folder with a README", mapOf("README.md" to "# {{name}}\n")),
            ProjectTemplate(
                "python", "Python", "A Python script with a README",
                mapOf("main.py" to "print(\"Hello from {{name}}\")\n", "README.md" to "# {{name}}\n\nRun: `python3 main.py`\n"),
            ),
            ProjectTemplate(
                "web", "Web page", "A static HTML page",
                mapOf("index.html" to "<!doctype html>\n<title>{{name}}</title>\n<h1>{{name}}</h1>\n"),
            ),
        )
    }
}
