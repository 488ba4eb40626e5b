/*
 * Gives Kotlin callers a builder-block way to make and modify StateValue protobuf messages, in the
 * same shape as the StateUpdate DSL. A Dsl holds one StateValue.Builder, and its properties read
 * and write that builder directly. As a result, a value read inside the block reflects any earlier
 * assignment made in the same block. stateValue and copy differ only in the starting builder:
 * stateValue uses a fresh one, and copy uses toBuilder of an existing message with every field
 * already filled in.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializestateValue")
@kotlin.jvm.JvmSynthetic
inline fun stateValue(block: ai.rever.boss.ipc.proto.StateValueKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.StateValue =
  ai.rever.boss.ipc.proto.StateValueKt.Dsl._create(ai.rever.boss.ipc.proto.StateValue.newBuilder()).apply { block() }._build()
object StateValueKt {
  // ProtoDslMarker is a DslMarker, so inside a nested builder block the properties of this outer
  // Dsl cannot be reached implicitly. This keeps same-named fields such as key from landing on the
  // wrong message.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.StateValue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.StateValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.StateValue = _builder.build()

    /**
     * <code>string key = 1;</code>
     */
    var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <code>string key = 1;</code>
     */
    fun clearKey() {
      _builder.clearKey()
    }

    /**
     * <code>bytes value = 2;</code>
     */
    var value: com.google.protobuf.ByteString
      /**
       * Returns the builder's current bytes; before any assignment this is the empty ByteString
       * rather than null.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <code>bytes value = 2;</code>
     */
    fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <code>string value_type = 3;</code>
     */
    var valueType: kotlin.String
      @JvmName("getValueType")
      get() = _builder.getValueType()
      @JvmName("setValueType")
      set(value) {
        _builder.setValueType(value)
      }
    /**
     * <code>string value_type = 3;</code>
     */
    fun clearValueType() {
      _builder.clearValueType()
    }

    /**
     * <code>int64 version = 4;</code>
     */
    var version: kotlin.Long
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <code>int64 version = 4;</code>
     */
    fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * <code>int64 timestamp = 5;</code>
     */
    var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <code>int64 timestamp = 5;</code>
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

  }
}
/**
 * Each call builds a new message, and the receiver keeps its own field values.
 */
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.StateValue.copy(block: ai.rever.boss.ipc.proto.StateValueKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.StateValue =
  ai.rever.boss.ipc.proto.StateValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
