/*
 * Formats log lines and writes each one to stderr and to a log file under the app's data folder.
 * forComponent gives each caller a ComponentLogger whose four levels all feed one synchronized
 * write, which builds a single entry (timestamp, level, component/category, message, structured
 * data, stack trace), prints it, then appends it to the file. The file is resolved lazily on the
 * first write, and when that fails the logger keeps writing to stderr alone.
 */
package ai.rever.boss.utils.logging

import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.pathutils.BossDirectories
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.time.LocalDateTime

/**
 * The app's logging: each component logs through [forComponent]; lines go to stderr and to
 * logs/boss.log in the app's data folder (opened on the first line written).
 */
object BossLogger {
    /**
     * Any failure while resolving the logs folder leaves this null for the life of the process,
     * since the lazy value is computed once and never retried.
     */
    private val logFile: File? by lazy {
        runCatching { BossDirectories.resolve("logs").apply { mkdirs() }.resolve("boss.log") }.getOrNull()
    }

    fun forComponent(component: String): ComponentLogger = object : ComponentLogger {
        override fun debug(category: LogCategory, message: String, structuredData: Map<String, Any?>, throwable: Throwable?) =
            write("DEBUG", component, category, message, structuredData, throwable)
        override fun info(category: LogCategory, message: String, structuredData: Map<String, Any?>, throwable: Throwable?) =
            write("INFO", component, category, message, structuredData, throwable)
        override fun warn(category: LogCategory, message: String, structuredData: Map<String, Any?>, throwable: Throwable?) =
            write("WARN", component, category, message, structuredData, throwable)
        override fun error(category: LogCategory, message: String, structuredData: Map<String, Any?>, throwable: Throwable?) =
            write("ERROR", component, category, message, structuredData, throwable)
    }

    /**
     * Synchronized on the object, so entries from different threads are written one at a time and
     * do not interleave.
     */
    @Synchronized
    private fun write(level: String, component: String, category: LogCategory, message: String, data: Map<String, Any?>, throwable: Throwable?) {
        val line = buildString {
            append(LocalDateTime.now()).append(' ').append(level).append(" [").append(component).append('/').append(category).append("] ").append(message)
            if (data.isNotEmpty()) append(' ').append(data)
            // The stack trace follows on its own lines, so one entry can span several lines of the
            // file.
            if (throwable != null) append('\n').append(StringWriter().also { throwable.printStackTrace(PrintWriter(it)) })
        }
        System.err.println(line)
        // A failed append is swallowed; the entry has already reached stderr.
        logFile?.let { f -> runCatching { f.appendText(line + "\n") } }
    }
}
