package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitOperationResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Clone [url] into the new folder [targetPath] (its parent folder is made when missing); git's error when it fails. */
suspend fun GitService.cloneRepository(url: String, targetPath: String): GitOperationResult = withContext(Dispatchers.IO) {
    val target = File(targetPath).absoluteFile
    val parent = (target.parentFile ?: target).apply { mkdirs() }
    val result = runRemoteGitCommand(parent.path, "clone", "--", url, target.path)
    if (result.exitCode == 0) GitOperationResult.Success("Cloned into ${target.path}")
    else GitOperationResult.Error(result.error.ifEmpty { result.output }.trim(), result.exitCode)
}
