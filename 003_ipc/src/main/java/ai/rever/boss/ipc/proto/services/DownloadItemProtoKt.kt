/*
 * Gives Kotlin code a typed builder for DownloadItemProto. Dsl wraps a DownloadItemProto.Builder,
 * and every property getter, setter and clear call passes straight to that builder. Dsl has a
 * private constructor, so instances come only from _create. The top-level downloadItemProto and
 * copy functions call _create, run the caller's block and then call _build. Nothing here checks
 * the values; they reach the builder unchanged.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Protobuf type `boss.plugin.DownloadItemProto`
 */
public object DownloadItemProtoKt {
  /**
   * OptIn lets this class call protobuf APIs that are marked for generated code only.
   * ProtoDslMarker stops an outer Dsl's members from being called implicitly inside a nested
   * builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.DownloadItemProto.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java callers. PublishedApi lets the public inline
       * builder functions call this internal factory from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.DownloadItemProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * The block has already run when this is called, so the built message reflects every
     * assignment made inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.DownloadItemProto = _builder.build()

    /**
     * `string id = 1;`
     */
    public var id: kotlin.String
      /**
       * Reads the builder's current value, which is the empty string until a value is set.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     */
    public fun clearId() {
      // Resets the field to its default, so a later read returns the empty string and the field is
      // left out when serialized.
      _builder.clearId()
    }

    /**
     * `string file_name = 2;`
     */
    public var fileName: kotlin.String
      @JvmName("getFileName")
      get() = _builder.getFileName()
      @JvmName("setFileName")
      set(value) {
        _builder.setFileName(value)
      }
    /**
     * `string file_name = 2;`
     */
    public fun clearFileName() {
      _builder.clearFileName()
    }

    /**
     * `string destination_path = 3;`
     */
    public var destinationPath: kotlin.String
      @JvmName("getDestinationPath")
      get() = _builder.getDestinationPath()
      @JvmName("setDestinationPath")
      set(value) {
        _builder.setDestinationPath(value)
      }
    /**
     * `string destination_path = 3;`
     */
    public fun clearDestinationPath() {
      _builder.clearDestinationPath()
    }

    /**
     * `string url = 4;`
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * `string url = 4;`
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * `.boss.plugin.DownloadStatusProto status = 5;`
     */
    public var status: ai.rever.boss.ipc.proto.services.DownloadStatusProto
      /**
       * If the stored number matches no enum constant, this returns UNRECOGNIZED rather than
       * throwing. For example, after statusValue = 99 it reads UNRECOGNIZED.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // The builder rejects UNRECOGNIZED with an exception; use statusValue to store a raw
        // number.
        _builder.setStatus(value)
      }
    /**
     * `.boss.plugin.DownloadStatusProto status = 5;`
     */
    public var statusValue: kotlin.Int
      /**
       * Reads the same field 5 as status, but as its raw number. After statusValue = 99 this
       * returns 99, while status returns UNRECOGNIZED.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        // Stores any Int without checking it against the enum's constants, so numbers unknown to
        // this build are kept intact.
        _builder.setStatusValue(value)
      }
    /**
     * `.boss.plugin.DownloadStatusProto status = 5;`
     */
    public fun clearStatus() {
      // Clears field 5 for both status and statusValue. Afterwards they read the enum's
      // zero-numbered constant and 0.
      _builder.clearStatus()
    }

    /**
     * `int64 received_bytes = 6;`
     */
    public var receivedBytes: kotlin.Long
      /**
       * int64 maps to Long. It reads 0 until a value is set, and clearReceivedBytes returns it to
       * 0.
       */
      @JvmName("getReceivedBytes")
      get() = _builder.getReceivedBytes()
      @JvmName("setReceivedBytes")
      set(value) {
        _builder.setReceivedBytes(value)
      }
    /**
     * `int64 received_bytes = 6;`
     */
    public fun clearReceivedBytes() {
      _builder.clearReceivedBytes()
    }

    /**
     * `int64 total_bytes = 7;`
     */
    public var totalBytes: kotlin.Long
      @JvmName("getTotalBytes")
      get() = _builder.getTotalBytes()
      @JvmName("setTotalBytes")
      set(value) {
        _builder.setTotalBytes(value)
      }
    /**
     * `int64 total_bytes = 7;`
     */
    public fun clearTotalBytes() {
      _builder.clearTotalBytes()
    }

    /**
     * `double speed = 8;`
     */
    public var speed: kotlin.Double
      /**
       * Reads 0.0 until a value is set; the builder stores any Double it is given.
       */
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    /**
     * `double speed = 8;`
     */
    public fun clearSpeed() {
      _builder.clearSpeed()
    }

    /**
     * `bool can_pause = 9;`
     */
    public var canPause: kotlin.Boolean
      /**
       * canPause and canResume are separate fields: setting one does not change the other, and
       * both read false until set.
       */
      @JvmName("getCanPause")
      get() = _builder.getCanPause()
      @JvmName("setCanPause")
      set(value) {
        _builder.setCanPause(value)
      }
    /**
     * `bool can_pause = 9;`
     */
    public fun clearCanPause() {
      _builder.clearCanPause()
    }

    /**
     * `bool can_resume = 10;`
     */
    public var canResume: kotlin.Boolean
      @JvmName("getCanResume")
      get() = _builder.getCanResume()
      @JvmName("setCanResume")
      set(value) {
        _builder.setCanResume(value)
      }
    /**
     * `bool can_resume = 10;`
     */
    public fun clearCanResume() {
      _builder.clearCanResume()
    }

    /**
     * `string error_reason = 11;`
     */
    public var errorReason: kotlin.String
      /**
       * errorReason is independent of status; the builder does not link the two, so either can be
       * set without the other.
       */
      @JvmName("getErrorReason")
      get() = _builder.getErrorReason()
      @JvmName("setErrorReason")
      set(value) {
        _builder.setErrorReason(value)
      }
    /**
     * `string error_reason = 11;`
     */
    public fun clearErrorReason() {
      _builder.clearErrorReason()
    }

    /**
     * `int64 start_time = 12;`
     */
    public var startTime: kotlin.Long
      /**
       * startTime and endTime are plain Longs that read 0 until set; no unit or ordering between
       * them is enforced here.
       */
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * `int64 start_time = 12;`
     */
    public fun clearStartTime() {
      _builder.clearStartTime()
    }

    /**
     * `int64 end_time = 13;`
     */
    public var endTime: kotlin.Long
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    /**
     * `int64 end_time = 13;`
     */
    public fun clearEndTime() {
      // After clearing, endTime reads 0, the same as a field that was never set, so a reader
      // cannot tell the two apart.
      _builder.clearEndTime()
    }
  }
}
