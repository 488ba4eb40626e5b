package ai.rever.boss.ipc.proto.services

/**
 * ProtoDsl for building [ai.rever.boss.ipc.proto.services.ReadFileResponse]
 */
public object ReadFileResponseKt {
  /**
   * Wraps one builder; every property below reads and writes that builder directly, so changes
   * appear in the message built from it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ReadFileResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline readFileResponse and copy functions can create
       * a Dsl; hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ReadFileResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ReadFileResponse = _builder.build()

    /**
     * <pre>
     * File content (may be partial)
     * </pre>
     */
    public var content: com.google.protobuf.ByteString
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     * File content (may be partial)
     * </pre>
     */
    public fun clearContent() {
      // Resets content to the empty ByteString, not to null.
      _builder.clearContent()
    }

    /**
     * <pre>
     * Total file size in bytes
     * </pre>
     */
    public var totalSizeBytes: kotlin.Long
      @JvmName("getTotalSizeBytes")
      get() = _builder.getTotalSizeBytes()
      @JvmName("setTotalSizeBytes")
      set(value) {
        // Holds the whole file's size, so it can exceed content's byte count when content is
        // partial.
        _builder.setTotalSizeBytes(value)
      }
    /**
     * <pre>
     * Total file size in bytes
     * </pre>
     */
    public fun clearTotalSizeBytes() {
      _builder.clearTotalSizeBytes()
    }

    /**
     * <pre>
     * Whether content is truncated
     * </pre>
     */
    public var truncated: kotlin.Boolean
      @JvmName("getTruncated")
      get() = _builder.getTruncated()
      @JvmName("setTruncated")
      set(value) {
        _builder.setTruncated(value)
      }
    /**
     * <pre>
     * Whether content is truncated
     * </pre>
     */
    public fun clearTruncated() {
      _builder.clearTruncated()
    }

    /**
     * <pre>
     * Error message (if any)
     * </pre>
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * <pre>
     * Error message (if any)
     * </pre>
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
