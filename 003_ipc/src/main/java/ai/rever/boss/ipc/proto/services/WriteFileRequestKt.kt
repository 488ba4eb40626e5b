package ai.rever.boss.ipc.proto.services

/**
 * Booleans the block leaves unset stay false, so a request built without them asks for neither
 * parent creation nor overwrite.
 */
@kotlin.jvm.JvmName("-initializewriteFileRequest")
inline fun writeFileRequest(block: ai.rever.boss.ipc.proto.services.WriteFileRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.WriteFileRequest =
  ai.rever.boss.ipc.proto.services.WriteFileRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.WriteFileRequest.newBuilder()).apply { block() }._build()
public object WriteFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.WriteFileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.WriteFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.WriteFileRequest = _builder.build()

    /**
     * <pre>
     * File path to write
     * </pre>
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * <pre>
     * File path to write
     * </pre>
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * <pre>
     * Binary content to write
     * </pre>
     */
    public var content: com.google.protobuf.ByteString
      /**
       * Holds the bytes as an immutable ByteString. An empty ByteString is the default, and it is
       * also the value after clearContent.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     * Binary content to write
     * </pre>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     * Create parent directories if they don't exist
     * </pre>
     */
    public var createParents: kotlin.Boolean
      @JvmName("getCreateParents")
      get() = _builder.getCreateParents()
      @JvmName("setCreateParents")
      set(value) {
        _builder.setCreateParents(value)
      }
    /**
     * <pre>
     * Create parent directories if they don't exist
     * </pre>
     */
    public fun clearCreateParents() {
      _builder.clearCreateParents()
    }

    /**
     * <pre>
     * Overwrite existing file
     * </pre>
     */
    public var overwrite: kotlin.Boolean
      @JvmName("getOverwrite")
      get() = _builder.getOverwrite()
      @JvmName("setOverwrite")
      set(value) {
        // False is both the default and the value after clearOverwrite, so a cleared request and
        // one that never set the field are identical.
        _builder.setOverwrite(value)
      }
    /**
     * <pre>
     * Overwrite existing file
     * </pre>
     */
    public fun clearOverwrite() {
      _builder.clearOverwrite()
    }
  }
}
/**
 * Returns a copy of this `WriteFileRequest` with the changes made in [block].
 */
public inline fun ai.rever.boss.ipc.proto.services.WriteFileRequest.copy(block: ai.rever.boss.ipc.proto.services.WriteFileRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.WriteFileRequest =
  ai.rever.boss.ipc.proto.services.WriteFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
