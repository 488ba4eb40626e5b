package ai.rever.boss.ipc.proto.services

/**
 * ProtoDsl for building [ai.rever.boss.ipc.proto.services.RenameFileRequest]
 */
public object RenameFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.RenameFileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.RenameFileRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; fields never set keep their proto defaults, such as
     * an empty path and overwrite false.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.RenameFileRequest = _builder.build()

    /**
     * <pre>
     * Current full path
     * </pre>
     */
    public var sourcePath: kotlin.String
      @JvmName("getSourcePath")
      get() = _builder.getSourcePath()
      @JvmName("setSourcePath")
      set(value) {
        _builder.setSourcePath(value)
      }
    /**
     * <pre>
     * Current full path
     * </pre>
     */
    public fun clearSourcePath() {
      _builder.clearSourcePath()
    }

    /**
     * <pre>
     * New full path (including new name)
     * </pre>
     */
    public var destinationPath: kotlin.String
      /**
       * Source and destination are both full paths; a rename within the same directory still sets
       * the whole destination path.
       */
      @JvmName("getDestinationPath")
      get() = _builder.getDestinationPath()
      @JvmName("setDestinationPath")
      set(value) {
        _builder.setDestinationPath(value)
      }
    /**
     * <pre>
     * New full path (including new name)
     * </pre>
     */
    public fun clearDestinationPath() {
      _builder.clearDestinationPath()
    }

    /**
     * <pre>
     * Overwrite if destination exists
     * </pre>
     */
    public var overwrite: kotlin.Boolean
      @JvmName("getOverwrite")
      get() = _builder.getOverwrite()
      @JvmName("setOverwrite")
      set(value) {
        _builder.setOverwrite(value)
      }
    /**
     * <pre>
     * Overwrite if destination exists
     * </pre>
     */
    public fun clearOverwrite() {
      // Resets overwrite to false, the same value a request has when it is never set.
      _builder.clearOverwrite()
    }
  }
}
