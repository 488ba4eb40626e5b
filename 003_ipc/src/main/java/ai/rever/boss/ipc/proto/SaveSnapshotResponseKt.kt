package ai.rever.boss.ipc.proto

/**
 * Scopes the DSL for SaveSnapshotResponse. Each Dsl wraps exactly one builder and is reachable
 * only through saveSnapshotResponse and copy.
 */
public object SaveSnapshotResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.SaveSnapshotResponse.Builder
  ) {
    public companion object {
      /**
       * These are internal but published so that the public inline builders can call them from
       * other modules. JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.SaveSnapshotResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.SaveSnapshotResponse = _builder.build()

    /**
     * <pre>
     * ID of the created snapshot
     * </pre>
     *
     * <code>string snapshot_id = 1;</code>
     */
    public var snapshotId: kotlin.String
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        _builder.setSnapshotId(value)
      }
    /**
     * <pre>
     * ID of the created snapshot
     * </pre>
     *
     * <code>string snapshot_id = 1;</code>
     */
    public fun clearSnapshotId() {
      // After clearing, the getter returns the empty string, the same as never set.
      _builder.clearSnapshotId()
    }

    /**
     * <pre>
     * Timestamp when snapshot was created
     * </pre>
     *
     * <code>int64 timestamp = 2;</code>
     */
    public var timestamp: kotlin.Long
      /**
       * Zero is the proto3 default, so a timestamp set to 0 cannot be told apart from an unset
       * one.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <pre>
     * Timestamp when snapshot was created
     * </pre>
     *
     * <code>int64 timestamp = 2;</code>
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * <pre>
     * Size of snapshot in bytes
     * </pre>
     *
     * <code>int64 size_bytes = 3;</code>
     */
    public var sizeBytes: kotlin.Long
      @JvmName("getSizeBytes")
      get() = _builder.getSizeBytes()
      @JvmName("setSizeBytes")
      set(value) {
        _builder.setSizeBytes(value)
      }
    /**
     * <pre>
     * Size of snapshot in bytes
     * </pre>
     *
     * <code>int64 size_bytes = 3;</code>
     */
    public fun clearSizeBytes() {
      // After clearing, the size reads 0, which matches an empty snapshot.
      _builder.clearSizeBytes()
    }
  }
}
