/*
 * Gives Kotlin callers a builder-block way to make and modify StateUpdate protobuf messages. Both
 * stateUpdate and copy wrap a StateUpdate.Builder in a Dsl and run the caller's block against it,
 * so each property set or clear goes straight to that builder. build is then called once, after
 * the block returns. stateUpdate starts from an empty builder. copy starts from toBuilder of an
 * existing message, so fields the block leaves alone keep their old values and the original
 * message stays as it was.
 */
package ai.rever.boss.ipc.proto

/**
 * The hyphen in this JVM name cannot appear in a Java identifier, and JvmSynthetic also hides the
 * function from Java, so only Kotlin code calls it.
 */
@kotlin.jvm.JvmName("-initializestateUpdate")
@kotlin.jvm.JvmSynthetic
inline fun stateUpdate(block: ai.rever.boss.ipc.proto.StateUpdateKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.StateUpdate =
  ai.rever.boss.ipc.proto.StateUpdateKt.Dsl._create(ai.rever.boss.ipc.proto.StateUpdate.newBuilder()).apply { block() }._build()
object StateUpdateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.StateUpdate.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi because the public inline functions, whose
     * bodies are copied into callers' modules, still need to reach the private constructor and the
     * builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.StateUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.StateUpdate = _builder.build()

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
     * <code>string source_process = 4;</code>
     */
    var sourceProcess: kotlin.String
      @JvmName("getSourceProcess")
      get() = _builder.getSourceProcess()
      @JvmName("setSourceProcess")
      set(value) {
        _builder.setSourceProcess(value)
      }
    /**
     * <code>string source_process = 4;</code>
     */
    fun clearSourceProcess() {
      _builder.clearSourceProcess()
    }

    /**
     * <code>int64 expected_version = 5;</code>
     */
    var expectedVersion: kotlin.Long
      @JvmName("getExpectedVersion")
      get() = _builder.getExpectedVersion()
      @JvmName("setExpectedVersion")
      set(value) {
        _builder.setExpectedVersion(value)
      }
    /**
     * <code>int64 expected_version = 5;</code>
     */
    fun clearExpectedVersion() {
      // Resets the field to 0, the same value the getter gives when the field was never set.
      _builder.clearExpectedVersion()
    }

  }
}
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.StateUpdate.copy(block: ai.rever.boss.ipc.proto.StateUpdateKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.StateUpdate =
  ai.rever.boss.ipc.proto.StateUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
