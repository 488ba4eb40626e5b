package ai.rever.boss.ipc.proto

/**
 * Construct a [MasteryDefinition] using a DSL builder.
 */
@kotlin.jvm.JvmName("-initializemasteryDefinition")
public inline fun masteryDefinition(block: MasteryDefinitionKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.MasteryDefinition =
  MasteryDefinitionKt.Dsl._create(ai.rever.boss.ipc.proto.MasteryDefinition.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the given message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.MasteryDefinition.copy(block: MasteryDefinitionKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.MasteryDefinition =
  MasteryDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
