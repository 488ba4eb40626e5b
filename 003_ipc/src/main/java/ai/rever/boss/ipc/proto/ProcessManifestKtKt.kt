/*
 * Follows the same entry-point pattern for ProcessManifest. processManifest fills a fresh builder,
 * while copy edits a builder seeded from an existing manifest and returns a new manifest.
 */
package ai.rever.boss.ipc.proto

import kotlin.jvm.JvmName

@JvmName("-initializeprocessManifest")
public inline fun processManifest(block: ai.rever.boss.ipc.proto.ProcessManifestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ProcessManifest =
  ai.rever.boss.ipc.proto.ProcessManifestKt.Dsl._create(ai.rever.boss.ipc.proto.ProcessManifest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.ProcessManifest.copy(block: ai.rever.boss.ipc.proto.ProcessManifestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ProcessManifest =
  ai.rever.boss.ipc.proto.ProcessManifestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no health contract has been set; getHealthContract on its own would give a
 * default instance instead.
 */
public val ai.rever.boss.ipc.proto.ProcessManifestOrBuilder.healthContractOrNull: ai.rever.boss.ipc.proto.HealthContract?
  get() = if (hasHealthContract()) getHealthContract() else null
