/*
 * Holds one process-wide WorkspaceManager, built when this file's class first loads.
 */
@file:JvmName("WorkspaceManagerKt")

package ai.rever.boss.components.workspaces

val workspaceManager: WorkspaceManager = WorkspaceManager()
