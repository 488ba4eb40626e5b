/*
 * Wraps a SnapshotInfo builder so that a Kotlin block can set its fields with property syntax. The
 * snapshotInfo and copy functions get a Dsl through _create, run the caller's block against it,
 * then call _build to produce the immutable message. Every property getter, setter and clear call
 * goes straight to the one shared builder, so reads inside the block see earlier writes.
 */
package ai.rever.boss.ipc.proto

/**
 * ```
 * Snapshot information
 * ```
 */
public object SnapshotInfoKt {
  /**
   * The DSL marker stops blocks nested inside this one from implicitly reaching this outer
   * receiver's properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.SnapshotInfo.Builder
  ) {
    public companion object {
      /**
       * Published internal so that the public inline builder functions can still call it once they
       * are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.SnapshotInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.SnapshotInfo = _builder.build()

    /**
     * Reading a field that was never set returns the builder's default, such as an empty string,
     * and clearing resets it the same way, so a cleared field and an untouched one read alike.
     */
    public var snapshotId: kotlin.String
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        _builder.setSnapshotId(value)
      }
    public fun clearSnapshotId() {
      _builder.clearSnapshotId()
    }

    public var processId: kotlin.String
      @JvmName("getProcessId")
      get() = _builder.getProcessId()
      @JvmName("setProcessId")
      set(value) {
        _builder.setProcessId(value)
      }
    public fun clearProcessId() {
      _builder.clearProcessId()
    }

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

    /**
     * ```
     * Size in bytes
     * ```
     */
    public var sizeBytes: kotlin.Long
      @JvmName("getSizeBytes")
      get() = _builder.getSizeBytes()
      @JvmName("setSizeBytes")
      set(value) {
        _builder.setSizeBytes(value)
      }
    /**
     * ```
     * Size in bytes
     * ```
     */
    public fun clearSizeBytes() {
      _builder.clearSizeBytes()
    }

    /**
     * ```
     * Optional description
     * ```
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     * Optional description
     * ```
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
