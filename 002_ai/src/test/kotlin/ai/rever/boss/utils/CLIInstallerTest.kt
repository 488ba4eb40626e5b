package ai.rever.boss.utils

import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

/** The `boss` script installed at start into a user bin folder (a temp folder here). */
class CLIInstallerTest {
    @TempDir lateinit var bin: File

    @AfterEach
    fun reset() {
        System.clearProperty("boss.cli.binDir")
    }

    @Test
    fun `installs the boss script once per version and leaves a foreign boss alone`() {
        System.setProperty("boss.cli.binDir", bin.path)
        assertTrue(CLIVersionManager.needsCLIUpdate())
        val script = CLIInstaller.installCLI()
        assertEquals(AppVersion.currentVersionString(), CLIVersionManager.installedCLIVersion())
        assertFalse(CLIVersionManager.needsCLIUpdate())

        // It runs the app's main (the command line when given arguments) on this JVM and class path.
        assertTrue(script.canExecute())
        val exec = script.readLines().last { it.startsWith("exec ") }
        assertTrue(exec.startsWith("exec '${System.getProperty("java.home")}/bin/java' -cp '"), exec)
        assertTrue(exec.endsWith(" ai.rever.boss.MainKt \"\$@\""), exec)

        script.writeText("#!/bin/sh\necho someone else's boss\n")
        assertFalse(CLIVersionManager.needsCLIUpdate())
    }
}
