package ai.rever.boss.plugin.api

import androidx.compose.runtime.Composable

/**
 * Dashboard Content Provider - plugins contribute Compose UI to the dashboard.
 */
interface DashboardContentProvider {
    /**
     * Renders dashboard content.
     *
     * @param onNavigate Callback to request navigation.
     */
    @Composable
    fun DashboardContent(onNavigate: (String) -> Unit)
}
