/*
 * Lets a Kotlin block fill in a StateKeyInfo through properties that read and write one wrapped
 * builder. The stateKeyInfo and copy functions create the wrapper with _create, run the block and
 * finish with _build, so the message exists only once the block returns.
 */
package ai.rever.boss.ipc.proto

/**
 * ```
 * State key information
 * ```
 */
public object StateKeyInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.StateKeyInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.StateKeyInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Writes made through the wrapper after this call do not change the message it returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.StateKeyInfo = _builder.build()

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var valueType: kotlin.String
      @JvmName("getValueType")
      get() = _builder.getValueType()
      @JvmName("setValueType")
      set(value) {
        _builder.setValueType(value)
      }
    public fun clearValueType() {
      _builder.clearValueType()
    }

    /**
     * ```
     * Process that owns this value
     * ```
     */
    public var ownerProcess: kotlin.String
      @JvmName("getOwnerProcess")
      get() = _builder.getOwnerProcess()
      @JvmName("setOwnerProcess")
      set(value) {
        _builder.setOwnerProcess(value)
      }
    /**
     * ```
     * Process that owns this value
     * ```
     */
    public fun clearOwnerProcess() {
      _builder.clearOwnerProcess()
    }

    /**
     * The getter returns the builder's current value, so a block can update a field in place: copy
     * { version += 1 } on a message with version 4 yields version 5.
     */
    public var version: kotlin.Long
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
