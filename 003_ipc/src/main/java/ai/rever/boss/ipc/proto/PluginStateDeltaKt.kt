/*
 * Kotlin builder DSL for PluginStateDelta: a Dsl instance holds one PluginStateDelta.Builder, and
 * every property getter, setter and clear call reads or writes that builder directly. Instances
 * are made only through _create and finished with _build, which the inline pluginStateDelta and
 * copy functions call around the caller's block. The two uint64 version fields are carried in
 * signed Long values.
 */
package ai.rever.boss.ipc.proto

/**
 * Protobuf type `boss.ipc.PluginStateDelta`
 */
public object PluginStateDeltaKt {
  /**
   * ProtoDslMarker stops outer DSL receivers from being used implicitly, so an unqualified
   * property inside the block resolves to this Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PluginStateDelta.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once they
       * are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PluginStateDelta.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current fields; later setter calls affect later builds, not the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PluginStateDelta = _builder.build()

    /**
     * Plugin ID
     *
     * `string pluginId = 1;`
     */
    public var pluginId: kotlin.String
      @JvmName("getPluginId")
      get() = _builder.getPluginId()
      @JvmName("setPluginId")
      set(value) {
        _builder.setPluginId(value)
      }
    /**
     * Plugin ID
     *
     * `string pluginId = 1;`
     */
    public fun clearPluginId() {
      // Resets to the proto3 default, the empty string, which is not written to the wire.
      _builder.clearPluginId()
    }

    /**
     * Plugin instance ID
     *
     * `string instanceId = 2;`
     */
    public var instanceId: kotlin.String
      @JvmName("getInstanceId")
      get() = _builder.getInstanceId()
      @JvmName("setInstanceId")
      set(value) {
        _builder.setInstanceId(value)
      }
    /**
     * Plugin instance ID
     *
     * `string instanceId = 2;`
     */
    public fun clearInstanceId() {
      _builder.clearInstanceId()
    }

    /**
     * ```
     * Version this delta applies to
     * ```
     *
     * `uint64 baseVersion = 3;`
     */
    public var baseVersion: kotlin.Long
      @JvmName("getBaseVersion")
      get() = _builder.getBaseVersion()
      @JvmName("setBaseVersion")
      set(value) {
        // The Long holds the raw 64-bit pattern, so a uint64 above Long.MAX_VALUE reads back
        // negative; for example, 2^64 - 1 reads as -1.
        _builder.setBaseVersion(value)
      }
    /**
     * ```
     * Version this delta applies to
     * ```
     *
     * `uint64 baseVersion = 3;`
     */
    public fun clearBaseVersion() {
      _builder.clearBaseVersion()
    }

    /**
     * ```
     * Resulting version after applying
     * ```
     *
     * `uint64 newVersion = 4;`
     */
    public var newVersion: kotlin.Long
      @JvmName("getNewVersion")
      get() = _builder.getNewVersion()
      @JvmName("setNewVersion")
      set(value) {
        _builder.setNewVersion(value)
      }
    /**
     * ```
     * Resulting version after applying
     * ```
     *
     * `uint64 newVersion = 4;`
     */
    public fun clearNewVersion() {
      _builder.clearNewVersion()
    }

    /**
     * ```
     * Serialized delta operations
     * ```
     *
     * `bytes patchBytes = 5;`
     */
    public var patchBytes: com.google.protobuf.ByteString
      @JvmName("getPatchBytes")
      get() = _builder.getPatchBytes()
      @JvmName("setPatchBytes")
      set(value) {
        // ByteString is immutable, so the stored patch cannot be changed through this reference.
        _builder.setPatchBytes(value)
      }
    /**
     * ```
     * Serialized delta operations
     * ```
     *
     * `bytes patchBytes = 5;`
     */
    public fun clearPatchBytes() {
      _builder.clearPatchBytes()
    }

    /**
     * `int64 timestamp = 6;`
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `int64 timestamp = 6;`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
  }
}
