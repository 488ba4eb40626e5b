/*
 * Passes the surviving process handles to FluckEngine's engine-process kill routine.
 */
package ai.rever.boss.plugin.browser

internal suspend fun killSurvivingProcesses(survivors: List<ProcessHandle>) {
    FluckEngine.killEngineProcesses(survivors)
}
