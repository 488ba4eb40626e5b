/*
 * Public entry points for making ChildProcessProto values, either from an empty builder or by
 * editing a copy of an existing message.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializechildProcessProto")
public inline fun childProcessProto(block: ai.rever.boss.ipc.proto.services.ChildProcessProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ChildProcessProto =
  ai.rever.boss.ipc.proto.services.ChildProcessProtoKt.Dsl._create(ai.rever.boss.ipc.proto.services.ChildProcessProto.newBuilder()).apply { block() }._build()
/**
 * Reports are rebuilt this way so that one field can change while the others keep their values;
 * the original message is not modified.
 */
public inline fun ai.rever.boss.ipc.proto.services.ChildProcessProto.copy(block: ai.rever.boss.ipc.proto.services.ChildProcessProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ChildProcessProto =
  ai.rever.boss.ipc.proto.services.ChildProcessProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
