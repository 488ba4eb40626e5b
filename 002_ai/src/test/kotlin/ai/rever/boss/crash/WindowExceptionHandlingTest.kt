/*
 * Checks the exception handler that WindowExceptionHandling gives to its windows. Each test
 * composes it once in a throwaway scene only to capture the factory from
 * LocalWindowExceptionHandlerFactory, then calls the handler directly with a window built by
 * headlessWindow. The test package's name is registered as a plugin, so faults raised here can be
 * attributed to it, and every test removes that plugin and its crash mark in finally.
 * headlessWindow allocates a Window through Unsafe.allocateInstance, skipping the constructor that
 * fails without a display.
 */
package ai.rever.boss.crash

import ai.rever.boss.WindowExceptionHandling
import ai.rever.boss.plugin.sandbox.ui.PluginCrashInterceptor
import ai.rever.boss.plugin.sandbox.ui.PluginCrashRegistry
import ai.rever.boss.utils.WindowFocusManager
import ai.rever.boss.window.WindowManager
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.window.LocalWindowExceptionHandlerFactory
import androidx.compose.ui.window.WindowExceptionHandlerFactory
import org.junit.jupiter.api.Test
import java.awt.Window
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import kotlin.test.assertTrue

/** What a window of the app throws goes through the handler the app gives its windows. */
class WindowExceptionHandlingTest {
    @Test
    fun `a plugin's fault in a window is shown as the plugin's crash and kept as a crash report`() {
        var factory: WindowExceptionHandlerFactory? = null
        // The scene is closed at once; it exists only to read the factory the composable provides.
        ImageComposeScene(10, 10) { WindowExceptionHandling { factory = LocalWindowExceptionHandlerFactory.current } }.close()
        val plugin = "ai.rever.boss.crash"
        PluginCrashInterceptor.registerPlugin(plugin)
        try {
            val fault = IllegalStateException("panel failed to compose")
            factory!!.exceptionHandler(headlessWindow()).onException(fault)
            // The handler marks the plugin as crashed with the very same exception and writes its
            // message into the latest crash report.
            assertSame(fault, PluginCrashRegistry.crashedPlugins[plugin])
            assertTrue("panel failed to compose" in CrashReportService.latestReport()!!.readText())
        } finally {
            PluginCrashInterceptor.unregisterPlugin(plugin)
            PluginCrashRegistry.clearCrash(plugin)
        }
    }

    @Test
    fun `a window whose plugin crashed while composing, not drawing, is built anew, once per crash`() {
        var factory: WindowExceptionHandlerFactory? = null
        ImageComposeScene(10, 10) { WindowExceptionHandling { factory = LocalWindowExceptionHandlerFactory.current } }.close()
        val plugin = "ai.rever.boss.crash"
        val window = headlessWindow()
        val state = WindowManager.createNewWindow()
        WindowFocusManager.registerWindow(state.id, window)
        PluginCrashInterceptor.registerPlugin(plugin)
        try {
            // A scene whose content throws while composing gives a fault with a composition stack
            // trace.
            val fault = assertFailsWith<IllegalStateException> { ImageComposeScene(10, 10) { throw IllegalStateException("panel failed to compose") } }
            val handler = factory!!.exceptionHandler(window)
            // A draw-time fault does not rebuild the window, so its build count stays 0.
            handler.onException(IllegalStateException("panel failed to draw"))
            assertEquals(0, state.builds)
            // The draw fault may have marked the plugin crashed, so the mark is cleared before the
            // compose fault is handled.
            PluginCrashRegistry.clearCrash(plugin)
            handler.onException(fault)
            assertEquals(1, state.builds)
            // A second fault with the same stack trace, caused by the first, counts as the same
            // crash, so the window is not built a second time.
            handler.onException(IllegalStateException("panel failed again", fault).apply { stackTrace = fault.stackTrace })
            assertEquals(1, state.builds)
        } finally {
            PluginCrashInterceptor.unregisterPlugin(plugin)
            PluginCrashRegistry.clearCrash(plugin)
            WindowFocusManager.unregisterWindow(state.id)
            WindowManager.closeWindow(state.id)
        }
    }
}

/** A window object without a display, which AWT refuses to construct headless; the handler only holds it. */
internal fun headlessWindow(): Window {
    val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
    return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, Window::class.java) as Window
}
