/*
 * Builds Empty messages with a Kotlin receiver block. empty starts from a new builder and copy
 * starts from an existing message's builder. Both wrap that builder in Dsl, run the block, then
 * build. Dsl exposes no field accessors, so the block cannot set any field.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializeempty")
inline fun empty(block: EmptyKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.Empty =
  EmptyKt.Dsl._create(ai.rever.boss.ipc.proto.Empty.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `Empty`
 */
object EmptyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.Empty.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.Empty.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.Empty = _builder.build()
  }
}

inline fun ai.rever.boss.ipc.proto.Empty.copy(block: EmptyKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.Empty =
  EmptyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
