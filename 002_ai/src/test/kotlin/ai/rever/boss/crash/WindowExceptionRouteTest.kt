/*
 * Checks decideWindowExceptionRoute, which picks a route from the throwable, the plugin it is
 * attributed to, a RenderCrashPolicy and an optionally blamed plugin. Attributed faults go to the
 * plugin, blamed ones quarantine it, others are contained, and VM errors or too many recent faults
 * escalate.
 */
package ai.rever.boss.crash

import ai.rever.boss.plugin.sandbox.ui.PluginCrashInterceptor
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class WindowExceptionRouteTest {
    @Test
    fun `window exceptions go to the owning plugin, the blamed plugin, containment or the default handler`() {
        val policy = RenderCrashPolicy()
        val plugin = "ai.rever.boss.crash"
        PluginCrashInterceptor.registerPlugin(plugin)
        try {
            val owned = IllegalStateException("plugin fault")
            val id = PluginCrashInterceptor.attributeToPlugin(owned)
            assertEquals(WindowExceptionRoute.PluginHandled, decideWindowExceptionRoute(owned, id, policy, null))
            // Even an attributed fault escalates when it is an OutOfMemoryError.
            assertEquals(WindowExceptionRoute.Escalate, decideWindowExceptionRoute(OutOfMemoryError(), id, policy, null))
        } finally {
            PluginCrashInterceptor.unregisterPlugin(plugin)
        }
        // With no attributed plugin but a blamed one, the route is to quarantine the blamed
        // plugin.
        assertEquals(WindowExceptionRoute.QuarantinePlugin, decideWindowExceptionRoute(RuntimeException(), null, policy, plugin))
        assertEquals(WindowExceptionRoute.Contain, decideWindowExceptionRoute(RuntimeException(), null, policy, null))
        assertEquals(WindowExceptionRoute.Escalate, decideWindowExceptionRoute(StackOverflowError(), null, policy, null))
    }

    @Test
    fun `render faults past the policy limit are no longer contained`() {
        val policy = RenderCrashPolicy(maxRecentFailures = 2)
        repeat(2) {
            assertEquals(WindowExceptionRoute.Contain, decideWindowExceptionRoute(RuntimeException(), null, policy, null))
            // Deciding does not count the fault; recordFailure does, and after 2 failures with a
            // limit of 2 the next fault escalates.
            policy.recordFailure()
        }
        assertEquals(2, policy.recentFailureCount())
        assertEquals(WindowExceptionRoute.Escalate, decideWindowExceptionRoute(RuntimeException(), null, policy, null))
    }
}
