/*
 * Builds and copies Timestamp messages through a Kotlin DSL. timestamp{} and copy{} each wrap a
 * protobuf builder in Dsl, run the caller's block against it, then build an immutable message. Dsl
 * only forwards millis reads and writes to that builder, so all state lives in the builder.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializetimestamp")
public inline fun timestamp(block: ai.rever.boss.ipc.proto.TimestampKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.Timestamp =
  ai.rever.boss.ipc.proto.TimestampKt.Dsl._create(ai.rever.boss.ipc.proto.Timestamp.newBuilder()).apply { block() }._build()

public object TimestampKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.Timestamp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.Timestamp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.Timestamp = _builder.build()

    public var millis: kotlin.Long
      @JvmName("getMillis")
      get() = _builder.getMillis()
      @JvmName("setMillis")
      set(value) {
        _builder.setMillis(value)
      }
    public fun clearMillis() {
      _builder.clearMillis()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.Timestamp.copy(block: ai.rever.boss.ipc.proto.TimestampKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.Timestamp =
  ai.rever.boss.ipc.proto.TimestampKt.Dsl._create(this.toBuilder()).apply { block() }._build()
