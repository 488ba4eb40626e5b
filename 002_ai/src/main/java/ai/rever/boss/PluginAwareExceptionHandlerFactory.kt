package ai.rever.boss

import ai.rever.boss.crash.CrashReportService
import ai.rever.boss.crash.RenderCrashPolicy
import ai.rever.boss.crash.WindowExceptionRoute
import ai.rever.boss.crash.decideWindowExceptionRoute
import ai.rever.boss.crash.hasFatalCause
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.sandbox.ui.PluginCrashInterceptor
import ai.rever.boss.utils.logging.BossLogger
import androidx.compose.ui.window.WindowExceptionHandler
import androidx.compose.ui.window.WindowExceptionHandlerFactory
import java.awt.Window

private val logger = BossLogger.forComponent("PluginAwareExceptionHandlerFactory")

/**
 * WindowExceptionHandlerFactory that routes window exceptions to plugin crash handling,
 * plugin quarantine, render fault containment or the default handler.
 */
class PluginAwareExceptionHandlerFactory(
    private val defaultExceptionHandlerFactory: WindowExceptionHandlerFactory,
    private val renderCrashPolicy: RenderCrashPolicy
) : WindowExceptionHandlerFactory {

    override fun exceptionHandler(window: Window): WindowExceptionHandler {
        // The default handler is built once per window, when the window's handler is created, and
        // reused for every escalated throwable.
        val defaultHandler = defaultExceptionHandlerFactory.exceptionHandler(window)
        // The same policy instance decides routes, contains faults and reports recent failures for
        // this window.
        val policy = renderCrashPolicy

        return WindowExceptionHandler { throwable ->
            val pluginId = PluginCrashInterceptor.attributeToPlugin(throwable)
            // When the fault is not attributable to a plugin and has no fatal cause,
            // ask for a plugin to blame. A fatal carries no blame.
            val blamedPluginId = if (pluginId == null && !throwable.hasFatalCause()) {
                // Blame is sought only when no plugin was attributed and no fatal cause is
                // present.
                PluginCrashInterceptor.blameFor(throwable)
            } else {
                null
            }
            // Decide the route, then run the one decided branch.
            val route = decideWindowExceptionRoute(throwable, pluginId, policy, blamedPluginId)
            // Whatever the route, the fault is kept as a crash report.
            CrashReportService.record(throwable)
            // Exactly one branch runs per throwable.
            when (route) {
                WindowExceptionRoute.PluginHandled -> {
                    logger.warn(
                        LogCategory.SYSTEM,
                        "Compose exception intercepted for plugin",
                        mapOf("pluginId" to (pluginId ?: ""), "errorType" to throwable.javaClass.simpleName)
                    )
                    PluginCrashInterceptor.tryHandle(pluginId ?: "", throwable)
                }
                WindowExceptionRoute.QuarantinePlugin -> {
                    quarantineBlamedPlugin(blamedPluginId ?: "", throwable)
                }
                // Containment goes through the same policy that supplies the failure count logged
                // on escalation.
                WindowExceptionRoute.Contain -> containRenderFault(throwable, policy)
                WindowExceptionRoute.Escalate -> {
                    logger.error(
                        LogCategory.UI,
                        "Render exception is not containable - escalating to the default handler",
                        mapOf(
                            "errorType" to throwable.javaClass.simpleName,
                            "recentFailures" to policy.recentFailureCount().toString()
                        ),
                        throwable
                    )
                    // Only the Escalate route passes the throwable to the default handler from
                    // here.
                    defaultHandler.onException(throwable)
                }
            }
        }
    }
}

/** Counts [throwable] on [policy] and logs it; the window goes on and draws its next frame. */
private fun containRenderFault(throwable: Throwable, policy: RenderCrashPolicy) {
    policy.recordFailure()
    logger.warn(
        LogCategory.UI,
        "Render exception contained",
        mapOf("errorType" to throwable.javaClass.simpleName, "recentFailures" to policy.recentFailureCount().toString()),
        throwable
    )
}
