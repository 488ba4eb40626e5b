package ai.rever.boss.updater

import ai.rever.boss.utils.logging.BossLogger
import java.io.File

private val logger = BossLogger.forComponent("UpdateScriptGenerator")

/**
 * Directory name (under the system temp dir) holding the generated update scripts
 * and their logs.
 */
internal const val UPDATER_TEMP_DIR_NAME = "boss-updater"

/**
 * Resolves the updater's working directory under [tempDirPath].
 *
 * The paths are pure functions of [tempDirPath] so they're unit-testable;
 * [updaterTempDir] is the only entry point that touches the filesystem.
 */
internal fun resolveUpdaterTempDir(
    tempDirPath: String = System.getProperty("java.io.tmpdir")
): File = File(tempDirPath, UPDATER_TEMP_DIR_NAME)

/**
 * Resolves the log file an update script writes per run. The timestamp keeps
 * successive runs from clobbering each other's diagnostics.
 */
internal fun resolveUpdaterLogFile(
    timestamp: Long,
    tempDirPath: String = System.getProperty("java.io.tmpdir")
): File = File(resolveUpdaterTempDir(tempDirPath), "update-$timestamp.log")

/**
 * The updater's restricted temp directory, created on disk.
 */
internal fun updaterTempDir(): File = createRestrictedDir(resolveUpdaterTempDir())

/**
 * Whether [updaterLaunchCommand] has a dedicated launch command for [osName].
 *
 * Anything else falls through to executing the script via bash.
 */
internal fun isKnownUpdaterOs(osName: String): Boolean =
    osName.contains("mac") ||
        osName.contains("darwin") ||
        osName.contains("linux") ||
        osName.contains("win")

/**
 * The command that launches [scriptPath] on [osName].
 *
 * macOS and Linux run it under `nohup` so the script survives the app quitting;
 * Windows detaches it with `start /b`.
 */
internal fun updaterLaunchCommand(osName: String, scriptPath: String): List<String> = when {
    // Order matters: "darwin" contains "win", so this branch must come before the Windows check or
    // macOS would be launched through cmd.
    osName.contains("mac") || osName.contains("darwin") -> listOf("nohup", "bash", scriptPath)
    osName.contains("linux") -> listOf("nohup", "bash", scriptPath)
    // The empty "" fills start's window-title slot, so a quoted script path is not taken as the
    // title; /c lets cmd exit once start returns.
    osName.contains("win") -> listOf("cmd", "/c", "start", "", "/b", scriptPath)
    else -> listOf("bash", scriptPath)
}

/**
 * The core of the Windows update helper script: wait for BOSS to quit, run the MSI
 * installer, and report its result.
 *
 * `ping` is what makes the waits real. `timeout /t N` exits instantly without
 * waiting under redirected stdin, which is how this script runs when launched
 * from a Java process without a console attached.
 */
private fun windowsInstallBlock(escapedMsiPath: String, appPid: Long): String = """
    @echo off
    REM BOSS Update Helper Script

    echo BOSS Update Helper started
    echo Waiting for BOSS to quit (PID: $appPid)...

    REM Wait for process to terminate (ping, not timeout - see the KDoc)
    :waitloop
    tasklist /FI "PID eq $appPid" 2>NUL | find /I /N "$appPid">NUL
    if "%ERRORLEVEL%"=="0" (
        ping -n 2 127.0.0.1 >NUL
        goto waitloop
    )

    echo BOSS has quit. Starting installation...
    ping -n 3 127.0.0.1 >NUL

    REM Launch MSI installer (using escaped path for security)
    echo Installing update...
    msiexec /i $escapedMsiPath /quiet /norestart

    REM Capture the code before anything else overwrites ERRORLEVEL, and treat the two
    REM "installed, wants a reboot" codes as success: /norestart makes msiexec report
    REM 3010 rather than 0 whenever a file was in use, so branching on NEQ 0 would call
    REM a completed install a failure and hand the user an installer they do not need.
    set MSI_RESULT=%ERRORLEVEL%
    set MSI_RAW=%MSI_RESULT%
    if %MSI_RESULT% EQU 3010 set MSI_RESULT=0
    if %MSI_RESULT% EQU 1641 set MSI_RESULT=0

    REM No relaunch on this branch, deliberately: the interactive installer is now
    REM driving, and a running BOSS holding its own files open is what it needs least.
    if not %MSI_RESULT% EQU 0 (
        echo Installation failed with exit code %MSI_RESULT%. Opening installer manually...
        start "" $escapedMsiPath
        goto cleanup
    )

    echo Installation successful!
    if not %MSI_RAW% EQU %MSI_RESULT% echo Completed with code %MSI_RAW% - a reboot is pending, so BOSS may still report the old version until Windows restarts
""".trimIndent()

/**
 * The relaunch portion of the Windows update helper script.
 *
 * This is reached only on success (the failure branch jumps to `:cleanup`), and
 * checks that the executable exists before starting it.
 */
private fun windowsRelaunchBlock(escapedExePath: String?): String {
    // With no executable path the relaunch step is a single echo. The script still falls through
    // into :cleanup, which joinToString places after this block.
    if (escapedExePath == null) {
        return "echo Could not determine the BOSS install path - please start BOSS manually"
    }
    // No goto here: after relaunching, execution falls straight into the :cleanup label that
    // follows. That label is also where the failure branch jumps, so both paths delete the script.
    return """
        echo Relaunching BOSS...
        if exist $escapedExePath (
            start "" $escapedExePath
        ) else (
            echo BOSS was not found at $escapedExePath - please start BOSS manually
        )
    """.trimIndent()
}

/**
 * Assembles the complete Windows update helper script.
 */
internal fun windowsUpdateScript(
    escapedMsiPath: String,
    appPid: Long,
    escapedExePath: String?
): String = listOf(
    windowsInstallBlock(escapedMsiPath, appPid),
    windowsRelaunchBlock(escapedExePath),
    ":cleanup\nREM Clean up\nping -n 3 127.0.0.1 >NUL\ndel \"%~f0\""
).joinToString("\n\n")

/** Creates [dir] (and its parents) readable by the owner only, where the file system allows. */
internal fun createRestrictedDir(dir: File): File {
    dir.mkdirs()
    dir.setReadable(false, false); dir.setReadable(true, true)
    dir.setWritable(false, false); dir.setWritable(true, true)
    dir.setExecutable(false, false); dir.setExecutable(true, true)
    return dir
}

private fun shellQuote(s: String) = "'" + s.replace("'", "'\\''") + "'"

/**
 * The macOS/Linux update helper script: wait for BOSS (PID [appPid]) to quit, unpack the downloaded
 * `.tar.gz` [archivePath] beside [installDir], swap it in (the old folder comes back if the swap
 * fails), and start [relaunchPath] when given.
 */
internal fun unixUpdateScript(archivePath: String, appPid: Long, installDir: String, relaunchPath: String?): String {
    val dir = shellQuote(installDir)
    val new = shellQuote("$installDir.new")
    val old = shellQuote("$installDir.old")
    return listOfNotNull(
        """
        #!/bin/bash
        # BOSS Update Helper Script
        echo "Waiting for BOSS to quit (PID: $appPid)..."
        while kill -0 $appPid 2>/dev/null; do sleep 1; done
        rm -rf $new $old && mkdir -p $new || exit 1
        tar -xzf ${shellQuote(archivePath)} -C $new || { echo "Extraction failed"; rm -rf $new; exit 1; }
        SRC=$new
        ENTRIES=($new/*)
        if [ ${'$'}{#ENTRIES[@]} -eq 1 ] && [ -d "${'$'}{ENTRIES[0]}" ]; then SRC="${'$'}{ENTRIES[0]}"; fi
        mv $dir $old || { echo "Could not move the old version aside"; rm -rf $new; exit 1; }
        if ! mv "${'$'}SRC" $dir; then echo "Installation failed"; mv $old $dir; rm -rf $new; exit 1; fi
        rm -rf $old $new
        echo "Installation successful!"
        """.trimIndent(),
        relaunchPath?.let { "if [ -x ${shellQuote(it)} ]; then nohup ${shellQuote(it)} >/dev/null 2>&1 & fi" },
        "rm -f -- \"$0\"",
    ).joinToString("\n")
}
