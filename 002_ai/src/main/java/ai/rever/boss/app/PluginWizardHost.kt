package ai.rever.boss.app

import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.components.plugin.PluginDependencyResolution
import ai.rever.boss.components.plugin.installFromStore
import ai.rever.boss.components.wizard.plugin.PluginInstallWizard
import ai.rever.boss.components.wizard.plugin.PluginWizardIntegration
import ai.rever.boss.components.wizard.plugin.WizardPluginInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import ai.rever.boss.services.supabase.AuthService
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.launch

/** The users a window of this run has offered the wizard to (they had not completed it). */
private val wizardOfferedTo = ConcurrentHashMap.newKeySet<String>()

/**
 * The plugin install wizard of a window: opened at the first window a user signs in to in a run while they
 * have not completed it (and by the Plugins menu), drawn while [BossAppState.showPluginInstallWizard] is set; a
 * picked plugin is installed from the store into this window's plugin manager with the plugins it needs.
 */
@Composable
internal fun PluginWizardHost(state: BossAppState) {
    LaunchedEffect(Unit) {
        if (!isPluginWizardCompleted() && wizardOfferedTo.add(AuthService.userInfo.value?.id.orEmpty())) ShowPluginWizardHandler(state.windowId, state)(state.windowId)
    }
    val scope = rememberCoroutineScope()
    if (!state.showPluginInstallWizard) return
    val close = { mark: suspend () -> Unit -> state.showPluginInstallWizard = false; scope.launch { mark() }; Unit }
    PluginInstallWizard(
        state.availablePluginsForWizard,
        install = { plugin, progress ->
            state.currentDefaultPlugin?.dynamicPluginManager?.let { installWizardPick(it, plugin, progress) }
                ?: Result.failure(IllegalStateException("Plugins are not running in this window"))
        },
        onSkip = { close { MarkPluginWizardCompletedOnSkip().run() } },
        onDone = { close { MarkPluginWizardCompletedOnDone().run() } },
        onDismiss = { close { MarkPluginWizardCompletedOnDismiss().run() } },
    )
}

/** Installs the wizard's [pick] from the store into [mgr], after the plugins it needs that [mgr] lacks; [onProgress] follows the pick's download. */
internal suspend fun installWizardPick(mgr: DynamicPluginManager, pick: WizardPluginInfo, onProgress: (Float) -> Unit): Result<String> {
    val store = PluginWizardIntegration.store
    val plan = PluginDependencyResolution.installPlan(pick.id, { mgr.getPluginInfo(it) != null }) { store.getPlugin(it).getOrNull()?.dependencies }
    plan.order.dropLast(1).forEach { dependency -> installFromStore(store, mgr, dependency, null).onFailure { return Result.failure(it) } }
    return installFromStore(store, mgr, pick.id, pick.version, onProgress)
}
