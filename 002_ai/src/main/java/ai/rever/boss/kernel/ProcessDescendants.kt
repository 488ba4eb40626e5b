package ai.rever.boss.kernel

/** Snapshot of a process's descendants; empty if the process is absent or they cannot be listed. */
fun processDescendants(process: Process?): List<ProcessHandle> = runCatching {
    // use closes the stream; any listing failure yields an empty list.
    process?.toHandle()?.descendants()?.use { it.toList() }.orEmpty()
}.getOrDefault(emptyList())

fun killProcessDescendants(descendants: List<ProcessHandle>) {
    descendants.forEach { descendant ->
        runCatching { if (descendant.isAlive) descendant.destroyForcibly() }
    }
}
