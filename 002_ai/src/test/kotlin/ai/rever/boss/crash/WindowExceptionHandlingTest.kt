package ai.rever.boss.crash

import ai.rever.boss.WindowExceptionHandling
import ai.rever.boss.plugin.sandbox.ui.PluginCrashInterceptor
import ai.rever.boss.plugin.sandbox.ui.PluginCrashRegistry
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.window.LocalWindowExceptionHandlerFactory
import androidx.compose.ui.window.WindowExceptionHandlerFactory
import org.junit.jupiter.api.Test
import java.awt.Window
import kotlin.test.assertSame
import kotlin.test.assertTrue

/** What a window of the app throws goes through the handler the app gives its windows. */
class WindowExceptionHandlingTest {
    @Test
    fun `a plugin's fault in a window is shown as the plugin's crash and kept as a crash report`() {
        var factory: WindowExceptionHandlerFactory? = null
        ImageComposeScene(10, 10) { WindowExceptionHandling { factory = LocalWindowExceptionHandlerFactory.current } }.close()
        val plugin = "ai.rever.boss.crash"
        PluginCrashInterceptor.registerPlugin(plugin)
        try {
            val fault = IllegalStateException("panel failed to compose")
            factory!!.exceptionHandler(headlessWindow()).onException(fault)
            assertSame(fault, PluginCrashRegistry.crashedPlugins[plugin])
            assertTrue("panel failed to compose" in CrashReportService.latestReport()!!.readText())
        } finally {
            PluginCrashInterceptor.unregisterPlugin(plugin)
            PluginCrashRegistry.clearCrash(plugin)
        }
    }

    /** A window object without a display, which AWT refuses to construct headless; the handler only holds it. */
    private fun headlessWindow(): Window {
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, Window::class.java) as Window
    }
}
