package ai.rever.boss.performance

import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit

/**
 * Runs an external command with a timeout, without blocking the caller indefinitely.
 *
 * The timeout covers draining stdout as well as waiting for exit, so a command that keeps
 * the pipe open (a child holding stdout, or one that never produces its full output) still
 * times out.
 */
object BoundedCommand {
    /**
     * @return the command's stdout+stderr on success; a failure if the process can't start
     * or doesn't finish within [timeoutMillis] (the process is forcibly destroyed in that
     * case), or if its output can't be read within [timeoutMillis] after it exits.
     */
    fun run(command: List<String>, timeoutMillis: Long): Result<String> = runCatching {
        // Merging stderr into stdout lets one drain thread read both streams. An empty command
        // makes start throw, and runCatching turns that into a failure.
        val process = ProcessBuilder(command).redirectErrorStream(true).start()
        try {
            // Drain concurrently: `waitFor` only waits for the process to exit, so it can't
            // bound the read on its own.
            val outputTask = FutureTask {
                process.inputStream.bufferedReader().use { it.readText() }
            }
            // Daemon, so a drain stuck on an open pipe can't keep the JVM alive.
            Thread(outputTask, "plugin-metrics-drain").apply { isDaemon = true }.start()

            // The exit wait and the read each get the full timeout, so 5000 ms can mean up to
            // 10000 ms in total.
            check(process.waitFor(timeoutMillis, TimeUnit.MILLISECONDS)) {
                "${command.first()} did not finish within $timeoutMillis ms"
            }
            // Bounded as well — a process that exits but leaves a child holding stdout open
            // must not hang the drain.
            outputTask.get(timeoutMillis, TimeUnit.MILLISECONDS)
        } finally {
            // Runs on every exit, success or failure, so the process never outlives this call
            // and the drain thread's stream is closed.
            if (process.isAlive) process.destroyForcibly()
            process.inputStream.close()
            process.errorStream.close()
            process.outputStream.close()
        }
    }.onFailure {
        // Throwing InterruptedException clears the thread's interrupt flag; restore it so an
        // interrupted caller still sees the interrupt.
        if (it is InterruptedException) Thread.currentThread().interrupt()
    }
}
