/*
 * Tests the sandbox helpers: walking a cause chain, which errors count as uncontainable, how
 * PluginSandbox.start reports a failure, tying a crash to a plugin by package, tracking a plugin's
 * tabs, and dismissing toasts. The crash test changes the shared PluginCrashInterceptor and
 * PluginCrashRegistry objects, so its finally block undoes both registrations and clears the
 * recorded crash, which keeps later tests from seeing them.
 */
package ai.rever.boss.plugin.sandbox

import ai.rever.boss.plugin.sandbox.notification.PluginToastState
import ai.rever.boss.plugin.sandbox.notification.ToastMessage
import ai.rever.boss.plugin.sandbox.notification.ToastType
import ai.rever.boss.plugin.sandbox.ui.PluginCrashInterceptor
import ai.rever.boss.plugin.sandbox.ui.PluginCrashRegistry
import ai.rever.boss.plugin.sandbox.ui.isUncontainable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class SandboxTest {
    /**
     * The top frame is a host class and only the second frame names className, so tying the crash
     * to className takes more than the top frame.
     */
    private fun thrownAt(className: String, cause: Throwable? = null) = RuntimeException("boom", cause).apply {
        stackTrace = arrayOf(StackTraceElement("kotlin.Host", "run", null, 1), StackTraceElement(className, "draw", null, 2))
    }

    @Test
    fun causeChainStopsAtARepeatedCause() {
        val a = RuntimeException("a")
        val b = IllegalStateException("b", a)
        // Making b the cause of a closes the loop a→b→a, so causeChain must stop at the repeat and
        // list each exception once.
        a.initCause(b)
        assertEquals(listOf<Throwable>(a, b), a.causeChain())
        assertTrue(OutOfMemoryError().isUncontainable())
        assertFalse(IllegalStateException().isUncontainable())
    }

    @Test
    fun startReportsFailureButLetsCancellationThrough() = runBlocking {
        assertTrue(PluginSandbox("p", setOf("BROWSER")) {}.start().isSuccess)
        val failure = IllegalStateException("x")
        assertSame(failure, PluginSandbox("p", emptySet()) { throw failure }.start().exceptionOrNull())
        // Cancellation is rethrown, not wrapped in the Result as the IllegalStateException above
        // is.
        assertFailsWith<CancellationException> { PluginSandbox("p", emptySet()) { throw CancellationException() }.start() }
        assertTrue(PluginSandbox("p", setOf("BROWSER")) {}.hasCapability("BROWSER"))
    }

    @Test
    fun crashesAreTiedToTheRegisteredPluginWithTheLongestMatchingPackage() {
        PluginCrashInterceptor.registerPlugin("acme.tools")
        PluginCrashInterceptor.registerPlugin("acme.tools.editor")
        try {
            val own = thrownAt("acme.tools.editor.View")
            // Both registered packages are prefixes of the frame's class, and the longer one,
            // acme.tools.editor, wins. blameFor is expected to give null when the exception's own
            // frames already name a plugin.
            assertEquals("acme.tools.editor", PluginCrashInterceptor.attributeToPlugin(own))
            assertNull(PluginCrashInterceptor.blameFor(own))
            // The outer frames name no plugin and only the cause's frame is in acme.tools, so
            // attributeToPlugin gives null while blameFor finds acme.tools through the cause.
            val wrapped = thrownAt("host.Thing", cause = thrownAt("acme.tools.Panel"))
            assertNull(PluginCrashInterceptor.attributeToPlugin(wrapped))
            assertEquals("acme.tools", PluginCrashInterceptor.blameFor(wrapped))
            // tryHandle declines for acme.other, which is neither registered nor named by the
            // frames. For the matching plugin it returns true and records the throwable in
            // crashedPlugins.
            assertFalse(PluginCrashInterceptor.tryHandle("acme.other", own))
            assertTrue(PluginCrashInterceptor.tryHandle("acme.tools.editor", own))
            assertSame(own, PluginCrashRegistry.crashedPlugins["acme.tools.editor"])
        } finally {
            PluginCrashInterceptor.unregisterPlugin("acme.tools")
            PluginCrashInterceptor.unregisterPlugin("acme.tools.editor")
            PluginCrashRegistry.clearCrash("acme.tools.editor")
        }
    }

    @Test
    fun aPluginsActiveTabsAreForgottenOneByOne() {
        PluginCrashRegistry.registerActiveTab("p", "t1")
        PluginCrashRegistry.registerActiveTab("p", "t2")
        PluginCrashRegistry.unregisterActiveTab("p", "t1")
        assertEquals(setOf("t2"), PluginCrashRegistry.activeTabs("p"))
        PluginCrashRegistry.unregisterActiveTab("p", "t2")
        // Removing a tab for a plugin that has none must not fail, and removing p's last tab
        // leaves an empty set.
        PluginCrashRegistry.unregisterActiveTab("q", "t9")
        assertEquals(emptySet(), PluginCrashRegistry.activeTabs("p"))
    }

    @Test
    fun toastsStayUntilDismissed() {
        val state = PluginToastState()
        val first = ToastMessage(ToastType.INFO, "a", "m", id = 1)
        state.show(first)
        state.show(ToastMessage(ToastType.ERROR, "b", "m", id = 2))
        // Dismissing id 2 removes only that toast, and the first one stays because nothing
        // dismissed it.
        state.dismiss(2)
        assertEquals(listOf(first), state.toasts.value)
    }
}
