/*
 * Gives Kotlin property access to the timestamp, message and source fields of a LogEntryProto
 * builder. Each property forwards to the builder, and the Dsl never holds its own copy of any
 * field.
 */
package ai.rever.boss.ipc.proto.services

import com.google.protobuf.kotlin.ProtoDslMarker

public object LogEntryProtoKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.LogEntryProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.LogEntryProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.LogEntryProto = _builder.build()

    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * source and sourceValue are two views of one enum field: writing either changes what the
     * other reads, so a number with no matching LogSourceProto constant is set through
     * sourceValue.
     */
    public var source: ai.rever.boss.ipc.proto.services.LogSourceProto
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * Raw numeric value of the `source` enum field.
     */
    public var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }
    /**
     * Resets the enum field, so afterwards both source and sourceValue read its default.
     */
    public fun clearSource() {
      _builder.clearSource()
    }
  }
}
