/*
 * Defines the `boss` command line's subcommands on Clikt. The BossAppCommand subclasses check
 * their arguments locally, pass them as strings to the running app through CLICommandHandler.send,
 * and turn its ok/error reply into printed output or a CliktError. The doctor, mcp, completion and
 * plugin commands run without that channel: they check the setup, relay MCP traffic over HTTP to
 * the app, print completion scripts, or read, create and link plugin manifests and JARs on disk.
 */
package ai.rever.boss.cli

import ai.rever.boss.plugin.api.PluginManifest
import ai.rever.boss.plugin.api.PluginManifestConstants
import ai.rever.boss.plugin.pathutils.BossDirectories
import com.github.ajalt.clikt.completion.CompletionGenerator
import com.github.ajalt.clikt.core.CliktCommand
import com.github.ajalt.clikt.core.CliktError
import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.NoOpCliktCommand
import com.github.ajalt.clikt.core.terminal
import com.github.ajalt.clikt.parameters.arguments.argument
import com.github.ajalt.clikt.parameters.options.default
import com.github.ajalt.clikt.parameters.options.option
import com.github.ajalt.clikt.parameters.types.choice
import com.github.ajalt.clikt.parameters.types.file
import com.github.ajalt.clikt.parameters.types.int
import kotlinx.serialization.json.Json
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import java.util.jar.JarFile

/** A command the running app carries out: sends [request] over [CLICommandHandler]'s channel. */
abstract class BossAppCommand(name: String, private val helpText: String) : CliktCommand(name) {
    /**
     * The help text is whatever the subclass passes to the constructor.
     */
    override fun help(context: Context) = helpText

    /**
     * Arguments travel after the command name, so the app sees [name, args…]. A null reply covers
     * a missing or malformed port file and any failed connection or read.
     */
    protected fun send(vararg request: String) {
        val reply = CLICommandHandler.send(listOf(commandName) + request)
            ?: throw CliktError("BOSS is not running; start it first.")
        // The reply splits at the first tab only, so the message may contain tabs. Example:
        // "error\tNot a folder: x" gives status "error" and message "Not a folder: x"; a reply
        // without a tab gives an empty message.
        val (status, message) = reply.split('\t', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        // Any status other than "ok" ends the command with the app's message as a Clikt error.
        if (status != "ok") throw CliktError(message)
        echo(message)
    }
}

class BossUrlCommand : BossAppCommand("url", "Open a web address in a BOSS browser tab") {
    private val address by argument()
    override fun run() = send(address)
}

class BossWorkspaceCommand : BossAppCommand("workspace", "Load a saved workspace file") {
    /**
     * Clikt checks that the path exists and is not a directory before run; the app gets the
     * absolute path, so relative paths resolve against the shell's working directory.
     */
    private val path by argument().file(mustExist = true, canBeDir = false)
    override fun run() = send(path.absolutePath)
}

class BossFileCommand : BossAppCommand("file", "Open a file in the editor") {
    private val path by argument().file(mustExist = true, canBeDir = false)
    /**
     * The line travels as a string, and 0 is sent when the option is absent.
     */
    private val line by option("--line", "-l", help = "Line to go to").int().default(0)
    override fun run() = send(path.absolutePath, line.toString())
}

class BossFolderCommand : BossAppCommand("folder", "Open a folder as a project in a new window") {
    /**
     * The path must be an existing directory; the app opens it in a new window.
     */
    private val path by argument().file(mustExist = true, canBeFile = false)
    override fun run() = send(path.absolutePath)
}

class BossTerminalCommand : BossAppCommand("terminal", "Open a terminal tab") {
    /**
     * Defaults to the current directory, made absolute and normalized before sending, so "."
     * becomes a full path.
     */
    private val dir by option("--dir", "-d", help = "Working directory").file(mustExist = true, canBeFile = false).default(File("."))
    /**
     * With no option an empty string is sent, which the app turns into no command.
     */
    private val command by option("--command", "-c", help = "Command to run").default("")
    override fun run() = send(dir.absoluteFile.normalize().path, command)
}

class BossStatusCommand : BossAppCommand("status", "Tell whether BOSS is running") {
    /**
     * Sends only the command name; the app answers with its pid and window count.
     */
    override fun run() = send()
}

class BossDoctorCommand : CliktCommand("doctor") {
    override fun help(context: Context) = "Check the BOSS setup"
    override fun run() {
        val root = BossDirectories.getRootDir()
        // An absent or failed reply fails only the last check; it does not stop the command.
        val reply = CLICommandHandler.send(listOf("status"))
        // Each check pairs its text with a pass flag. The plugins line always passes and only
        // reports how many .jar files the plugins folder holds, 0 when the folder is missing.
        val checks = listOf(
            "Java ${System.getProperty("java.version")} (17 or newer)" to (Runtime.version().feature() >= 17),
            "Data folder $root is writable" to (root.isDirectory && root.canWrite()),
            "Plugins folder holds ${File(root, PluginManifestConstants.PLUGINS_DIR).listFiles { f -> f.extension == "jar" }?.size ?: 0} plugin(s)" to true,
            "BOSS app is running" to (reply?.startsWith("ok") == true),
        )
        // Every result is printed before the failure is raised, so the user sees them all.
        checks.forEach { (text, ok) -> echo("${if (ok) "[ok]" else "[!!]"} $text") }
        if (checks.any { !it.second }) throw CliktError("Some checks failed.")
    }
}

/**
 * An MCP stdio server for agents: posts each JSON-RPC line on stdin to the running app's MCP server (port in
 * `mcp.port`) and prints each message of its reply as one line, keeping the session the server hands out.
 */
class BossMcpCommand : CliktCommand("mcp") {
    override fun help(context: Context) = "Bridge MCP requests on stdin to the running BOSS app"
    override fun run() {
        configureHeadlessLogging()
        // The port comes from `mcp.port` in the data folder; a missing file or text that is not a
        // number means the app's MCP server is not up.
        val port = BossDirectories.resolve("mcp.port").takeIf { it.isFile }?.readText()?.trim()?.toIntOrNull()
            ?: throw CliktError("BOSS's MCP server is not running; start BOSS first.")
        val http = HttpClient.newHttpClient()
        // Stays null until the server returns an Mcp-Session-Id header; from then on every request
        // carries it.
        var session: String? = null
        // Reads stdin until end of input and skips blank lines; each line is posted as one
        // JSON-RPC message to the loopback endpoint, and its reply is printed before the next line
        // is read.
        generateSequence { terminal.readLineOrNull(false) }.filter { it.isNotBlank() }.forEach { line ->
            val request = HttpRequest.newBuilder(URI("http://127.0.0.1:$port/mcp")).POST(HttpRequest.BodyPublishers.ofString(line))
                .header("Content-Type", "application/json").header("Accept", "application/json, text/event-stream")
                .apply { session?.let { header("Mcp-Session-Id", it) } }.build()
            // Any send failure, such as a refused connection, ends the bridge with a Clikt error.
            val reply = runCatching { http.send(request, HttpResponse.BodyHandlers.ofLines()) }
                .getOrElse { throw CliktError("BOSS's MCP server does not answer on port $port (${it.message ?: it.javaClass.simpleName}); start BOSS first.") }
            val sse = reply.headers().firstValue("Content-Type").orElse("").startsWith("text/event-stream")
            // For an event stream only `data:` lines are messages, with the prefix stripped; a
            // plain JSON reply keeps every non-blank line. Example: "event: message" then "data:
            // {…}" yields the one message "{…}".
            val messages = reply.body().toList().filter { it.isNotBlank() && (!sse || it.startsWith("data:")) }.map { it.removePrefix("data:").trim() }
            // Status 400 or above ends the bridge, and the error text carries the messages
            // collected from the body.
            if (reply.statusCode() >= 400) throw CliktError("BOSS's MCP server refused the request (${reply.statusCode()}): ${messages.joinToString(" ")}")
            // orElse keeps the previous session when a reply has no header.
            session = reply.headers().firstValue("Mcp-Session-Id").orElse(session)
            messages.forEach { echo(it) }
        }
    }
}

class BossCompletionCommand : CliktCommand("completion") {
    private val shell by argument().choice("bash", "zsh", "fish")
    override fun help(context: Context) = "Print a shell completion script for boss"
    /**
     * The script is made for the parent command, the root `boss` when completion sits directly
     * under it, so every sibling subcommand gets completed.
     */
    override fun run() = echo(CompletionGenerator.generateCompletionForCommand(currentContext.parent!!.command, shell))
}

class BossPluginCommand : NoOpCliktCommand("plugin") {
    override fun help(context: Context) = "Create, check and link BOSS plugins"
}

/**
 * Pretty printing keeps init's manifest readable; ignoring unknown keys lets readManifest accept
 * manifests with extra fields.
 */
private val manifestJson = Json { prettyPrint = true; ignoreUnknownKeys = true }

class BossPluginInitCommand : CliktCommand("init") {
    private val pluginId by argument(help = "Plugin id, such as com.example.hello")
    private val dir by option("--dir", help = "Parent folder").file(canBeFile = false).default(File("."))
    override fun help(context: Context) = "Create a plugin project with its manifest"
    override fun run() {
        // The project folder is the id's last dot segment. Example: "com.example.hello" gives
        // hello/src/main/resources/ followed by the manifest path, under --dir.
        val manifest = File(dir, "${pluginId.substringAfterLast('.')}/src/main/resources/${PluginManifestConstants.MANIFEST_PATH}")
        // Refuses to overwrite an existing manifest.
        if (manifest.exists()) throw CliktError("$manifest already exists.")
        manifest.parentFile.mkdirs()
        val name = pluginId.substringAfterLast('.').replaceFirstChar { it.uppercase() }
        // For "com.example.hello" this writes name "Hello", version 0.1.0 and main class
        // "com.example.hello.HelloPlugin".
        manifest.writeText(manifestJson.encodeToString(PluginManifest.serializer(), PluginManifest(pluginId, name, "0.1.0", "$pluginId.${name}Plugin")))
        echo("Created ${manifest.path}")
    }
}

/** Reads the manifest of a plugin JAR or project folder, or fails with what is wrong. */
private fun readManifest(path: File): PluginManifest {
    // A file must open as a JAR and hold the manifest at its current path or the legacy one; a
    // folder is searched at its root, then under src/main/resources/, the layout init creates.
    val text = if (path.isFile) runCatching { JarFile(path) }.getOrElse { throw CliktError("$path is not a plugin JAR: ${it.message}") }.use { jar ->
        val entry = jar.getJarEntry(PluginManifestConstants.MANIFEST_PATH) ?: jar.getJarEntry(PluginManifestConstants.LEGACY_MANIFEST_PATH)
            ?: throw CliktError("No ${PluginManifestConstants.MANIFEST_PATH} in $path")
        jar.getInputStream(entry).use { it.readBytes().decodeToString() }
    } else listOf("", "src/main/resources/").map { File(path, it + PluginManifestConstants.MANIFEST_PATH) }.firstOrNull { it.isFile }?.readText()
        ?: throw CliktError("No ${PluginManifestConstants.MANIFEST_PATH} in $path")
    // Malformed JSON becomes a Clikt error carrying the parser's message.
    val m = runCatching { manifestJson.decodeFromString(PluginManifest.serializer(), text) }.getOrElse { throw CliktError("Bad manifest: ${it.message}") }
    // The first blank required field is reported by name.
    listOf("pluginId" to m.pluginId, "displayName" to m.displayName, "version" to m.version, "mainClass" to m.mainClass)
        .firstOrNull { it.second.isBlank() }?.let { throw CliktError("Manifest field ${it.first} is empty") }
    return m
}

class BossPluginValidateCommand : CliktCommand("validate") {
    private val path by argument(help = "Plugin JAR or project folder").file(mustExist = true)
    override fun help(context: Context) = "Check a plugin's manifest"
    override fun run() = readManifest(path).let { echo("${it.pluginId} ${it.version} is valid") }
}

class BossPluginLinkCommand : CliktCommand("link") {
    private val jar by argument(help = "Plugin JAR").file(mustExist = true, canBeDir = false)
    override fun help(context: Context) = "Link a plugin JAR into the BOSS plugins folder"
    override fun run() {
        // Validating first means a JAR without a usable manifest is never linked.
        val m = readManifest(jar)
        val link = File(BossDirectories.getRootDir(), "${PluginManifestConstants.PLUGINS_DIR}/${jar.name}").toPath()
        Files.createDirectories(link.parent)
        // Any existing entry with the same file name is removed first, because createSymbolicLink
        // fails when the link path exists; the link targets the JAR's absolute path.
        Files.deleteIfExists(link)
        Files.createSymbolicLink(link, jar.absoluteFile.toPath())
        echo("Linked ${m.pluginId} at $link")
    }
}
