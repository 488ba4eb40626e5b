/*
 * Checks that a crash report is recorded, returned on submit and posted only when the settings
 * name an endpoint. Each submit runs SubmitCrashReportAction with plain state holders and reads
 * the result it leaves behind. A local JDK HttpServer on a loopback port acts as the endpoint and
 * keeps every body it receives. The companion points user.home at a temp folder for the whole
 * class, so anything the services write under the home folder lands there.
 */
package ai.rever.boss.crash

import androidx.compose.runtime.mutableStateOf
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertTrue

/** A crash report is kept in the data folder, and sent only where the endpoint setting names a server. */
class CrashReportTest {
    private fun submit(notes: String): CrashReportService.SubmitResult? = runBlocking {
        val result = mutableStateOf<CrashReportService.SubmitResult?>(null)
        // The notes holder is filled from the argument, and the result holder starts null, so a
        // null return means the action set no result.
        SubmitCrashReportAction({}, { _, _ -> }, mutableStateOf(notes), mutableStateOf(false), result, mutableStateOf(true))()
        result.value
    }

    @Test
    fun `a report is kept locally without an endpoint and posted to the configured one`() = runBlocking {
        CrashReportSettingsManager.updateSettings(CrashReportSettings())
        // With default settings and no crash recorded yet, submitting yields an Error.
        assertIs<CrashReportService.SubmitResult.Error>(submit("nothing yet"), "no report before a crash")

        val report = CrashReportService.record(IllegalStateException("render failed"))
        // Notes of blank spaces still give a Success that carries the recorded report, and with no
        // endpoint set it is kept but not sent.
        val local = assertIs<CrashReportService.SubmitResult.Success>(submit("   "))
        assertEquals(report, local.report)
        assertFalse(local.sent)

        val received = mutableListOf<String>()
        // Port 0 lets the system pick a free port, which the endpoint URL reads back from
        // server.address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            // A 204 with length -1 answers without a body, and the body received is kept for the
            // assertions below.
            createContext("/reports") { ex -> received += ex.requestBody.readAllBytes().decodeToString(); ex.sendResponseHeaders(204, -1); ex.close() }
            start()
        }
        try {
            CrashReportSettingsManager.updateSettings(CrashReportSettings("http://127.0.0.1:${server.address.port}/reports"))
            assertTrue(assertIs<CrashReportService.SubmitResult.Success>(submit("it froze")).sent)
            // The single post holds both the exception message and the notes typed with the
            // submit.
            assertTrue("render failed" in received.single() && "it froze" in received.single())
        } finally {
            server.stop(0)
        }
    }

    companion object {
        private var savedHome: String? = null

        /**
         * Runs once before the tests, keeping the real home so restore can put it back.
         */
        @JvmStatic @BeforeAll
        fun home() {
            savedHome = System.getProperty("user.home")
            System.setProperty("user.home", Files.createTempDirectory("boss-home").toString())
        }

        @JvmStatic @AfterAll
        fun restore() {
            System.setProperty("user.home", savedHome!!)
        }
    }
}
