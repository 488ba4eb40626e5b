package ai.rever.boss.platform

import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** Download destinations: a free file name per download, held until the download ends. */
object FileSystemUtils {
    private val reserved = ConcurrentHashMap<String, String>()
    private val executableExtensions = setOf("exe", "msi", "bat", "cmd", "com", "scr", "ps1", "sh", "command", "app", "pkg", "dmg", "jar", "deb", "rpm", "appimage")

    fun isExecutable(fileName: String): Boolean = fileName.substringAfterLast('.', "").lowercase() in executableExtensions

    /** A path in [dir] for [fileName] that neither exists nor is held by another download ("a (1).txt" ...). */
    @Synchronized
    fun reserveFilePath(dir: File, fileName: String, downloadId: String): String {
        val name = fileName.ifBlank { "download" }
        val base = name.substringBeforeLast('.')
        val ext = name.substringAfterLast('.', "").let { if (it.isEmpty() || it == name) "" else ".$it" }
        val path = generateSequence(0) { it + 1 }
            .map { File(dir, if (it == 0) name else "$base ($it)$ext").path }
            .first { !File(it).exists() && !reserved.containsKey(it) }
        reserved[path] = downloadId
        return path
    }

    /** Frees [path] if [downloadId] holds it. */
    fun releaseFilePath(path: String, downloadId: String) {
        reserved.remove(path, downloadId)
    }

    /** Deletes the partly written file of an ended download. */
    fun cleanupPartialFile(path: String) {
        File(path).delete()
    }
}

/** Asks whether to download [fileName], a program; false without a screen to ask on. */
fun confirmExecutableDownload(fileName: String): Boolean =
    confirmOnScreen("\"$fileName\" is a program. Download it anyway?", "Download")

/** Asks [question] in a yes/no dialog titled [title]; false without a screen to ask on. */
fun confirmOnScreen(question: String, title: String): Boolean =
    !java.awt.GraphicsEnvironment.isHeadless() && javax.swing.JOptionPane.showConfirmDialog(
        null, question, title, javax.swing.JOptionPane.YES_NO_OPTION,
    ) == javax.swing.JOptionPane.YES_OPTION
