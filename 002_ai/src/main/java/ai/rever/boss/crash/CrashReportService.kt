package ai.rever.boss.crash

import ai.rever.boss.components.settings.shared.SettingsStore
import ai.rever.boss.plugin.pathutils.BossDirectories
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

/** Where crash reports are sent; blank keeps them in the app's data folder only. */
@Serializable
data class CrashReportSettings(val endpoint: String = "")

object CrashReportSettingsManager : SettingsStore<CrashReportSettings>("crash-reports.json", CrashReportSettings.serializer(), { CrashReportSettings() })

/** Crash reports, written to crash-reports/ in the app's data folder. */
object CrashReportService {
    sealed interface SubmitResult {
        /** The report was kept in [report] and, when an endpoint is set, sent there. */
        data class Success(val report: File, val sent: Boolean) : SubmitResult
        data class Error(val message: String) : SubmitResult
    }

    private const val LOG_LINES = 200

    fun reportsDir(): File = BossDirectories.resolve("crash-reports")

    /** Writes the report of [throwable]; the latest report is the one [submitReport] sends. */
    fun record(throwable: Throwable): File = File(reportsDir().apply { mkdirs() }, "crash-${System.currentTimeMillis()}.txt").apply {
        writeText(buildString {
            appendLine("OS: ${System.getProperty("os.name")} ${System.getProperty("os.arch")}, Java ${System.getProperty("java.version")}")
            appendLine(throwable.stackTraceToString())
        })
    }

    internal fun latestReport(): File? = reportsDir().listFiles { f -> f.name.startsWith("crash-") }?.maxByOrNull { it.lastModified() }

    internal suspend fun submit(userNotes: String?, includeDiagnosticLogs: Boolean): SubmitResult = withContext(Dispatchers.IO) {
        val report = latestReport() ?: return@withContext SubmitResult.Error("There is no crash report to send.")
        userNotes?.let { report.appendText("\nUser notes:\n$it\n") }
        if (includeDiagnosticLogs) BossDirectories.resolve("logs/boss.log").takeIf { it.isFile }
            ?.let { log -> report.appendText("\nLog:\n" + log.readLines().takeLast(LOG_LINES).joinToString("\n") + "\n") }
        val endpoint = CrashReportSettingsManager.currentSettings.value.endpoint.ifBlank { return@withContext SubmitResult.Success(report, sent = false) }
        val response = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build().send(
            HttpRequest.newBuilder(URI(endpoint)).header("Content-Type", "text/plain; charset=utf-8")
                .POST(HttpRequest.BodyPublishers.ofFile(report.toPath())).build(),
            HttpResponse.BodyHandlers.discarding()
        )
        if (response.statusCode() in 200..299) SubmitResult.Success(report, sent = true)
        else SubmitResult.Error("The crash report server answered ${response.statusCode()}.")
    }
}

/** Sends the latest crash report with the user's notes (and the log's last lines when asked). */
suspend fun submitReport(userNotes: String?, includeDiagnosticLogs: Boolean) = CrashReportService.submit(userNotes, includeDiagnosticLogs)
