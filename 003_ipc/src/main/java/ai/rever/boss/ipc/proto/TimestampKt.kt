/*
 * Lets Kotlin code build or copy a Timestamp message that has one int64 field, millis. The Dsl
 * forwards reads and writes of millis to a Timestamp.Builder. timestamp starts that builder empty,
 * so millis is 0 unless the block sets it. copy starts from the receiver's toBuilder, so it keeps
 * the receiver's value unless the block changes it.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializetimestamp")
@kotlin.jvm.JvmSynthetic
inline fun timestamp(block: ai.rever.boss.ipc.proto.TimestampKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.Timestamp =
  ai.rever.boss.ipc.proto.TimestampKt.Dsl._create(ai.rever.boss.ipc.proto.Timestamp.newBuilder()).apply { block() }._build()
object TimestampKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.Timestamp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.Timestamp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.Timestamp = _builder.build()

    /**
     * <code>int64 millis = 1;</code>
     */
    var millis: kotlin.Long
      @JvmName("getMillis")
      get() = _builder.getMillis()
      @JvmName("setMillis")
      set(value) {
        _builder.setMillis(value)
      }
    /**
     * <code>int64 millis = 1;</code>
     */
    fun clearMillis() {
      _builder.clearMillis()
    }

  }
}
/**
 * Unlike the other copy helpers here, this one is declared public explicitly, which Kotlin treats
 * the same as the default visibility.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.Timestamp.copy(block: ai.rever.boss.ipc.proto.TimestampKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.Timestamp =
  ai.rever.boss.ipc.proto.TimestampKt.Dsl._create(this.toBuilder()).apply { block() }._build()
