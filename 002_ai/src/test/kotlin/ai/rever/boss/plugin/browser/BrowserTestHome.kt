package ai.rever.boss.plugin.browser

import ai.rever.boss.config.ChromiumAutoDownloader
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking

/** A fresh home (the app's data folder, Downloads) for the browser tests, with Chromium installed. */
object BrowserTestHome {
    val dir: File = Files.createTempDirectory("boss-browser-test").toFile().also {
        System.setProperty("user.home", it.path)
        runBlocking { ChromiumAutoDownloader.downloadChromium {} }
    }

    /** A page file with [title] and [body]; its file: URL. */
    fun page(name: String, title: String, body: String = ""): String =
        File(dir, "pages/$name").apply { parentFile.mkdirs(); writeText("<html><head><title>$title</title></head><body>$body</body></html>") }.toURI().toString()

    fun <T> eventually(timeoutMs: Long = 5_000, read: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) { read()?.let { return it }; Thread.sleep(20) }
        error("condition not met in ${timeoutMs}ms")
    }
}
