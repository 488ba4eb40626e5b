/*
 * Builds and edits FileChangeEvent messages made of a path, a change type and a timestamp. The
 * entry function or copy hands a builder to the Dsl, runs the block against it and then builds the
 * message. The change type is reachable two ways, as a FileChangeType constant or as its raw
 * number, and both read and write the same builder field.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializefileChangeEvent")
public inline fun fileChangeEvent(block: ai.rever.boss.ipc.proto.services.FileChangeEventKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.FileChangeEvent =
  ai.rever.boss.ipc.proto.services.FileChangeEventKt.Dsl._create(ai.rever.boss.ipc.proto.services.FileChangeEvent.newBuilder()).apply { block() }._build()
public object FileChangeEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.FileChangeEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.FileChangeEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.FileChangeEvent = _builder.build()

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * The setter stores the constant's number; under protobuf's Java runtime, passing UNRECOGNIZED
     * fails with an IllegalArgumentException, because that constant has no number.
     */
    public var changeType: ai.rever.boss.ipc.proto.services.FileChangeType
      @JvmName("getChangeType")
      get() = _builder.getChangeType()
      @JvmName("setChangeType")
      set(value) {
        _builder.setChangeType(value)
      }
    /**
     * Raw numeric value of the change type enum.
     */
    public var changeTypeValue: kotlin.Int
      /**
       * Reading the raw number returns whatever is stored, even a number matching no
       * FileChangeType constant, where changeType would read as UNRECOGNIZED; writing it skips
       * enum checking.
       */
      @JvmName("getChangeTypeValue")
      get() = _builder.getChangeTypeValue()
      @JvmName("setChangeTypeValue")
      set(value) {
        _builder.setChangeTypeValue(value)
      }
    /**
     * changeType and changeTypeValue are two views of one field, so this one clear resets both.
     */
    public fun clearChangeType() {
      _builder.clearChangeType()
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
  }
}
/**
 * For example, copying an event and setting only path in the block returns an event with the same
 * changeType and timestamp as before.
 */
public inline fun ai.rever.boss.ipc.proto.services.FileChangeEvent.copy(block: ai.rever.boss.ipc.proto.services.FileChangeEventKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.FileChangeEvent =
  ai.rever.boss.ipc.proto.services.FileChangeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
