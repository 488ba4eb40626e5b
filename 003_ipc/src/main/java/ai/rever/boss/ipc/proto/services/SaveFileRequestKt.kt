/*
 * Wraps a SaveFileRequest.Builder in a Kotlin DSL with path and content properties, each read and
 * written straight through to the builder. A Dsl is made only by _create, called from the inline
 * saveFileRequest and copy functions, which run the caller's block and return the message from
 * _build. An assignment inside the block overwrites the builder's field, so the last write wins.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Save file request
 * ```
 *
 * Protobuf type `SaveFileRequest`
 * ```
 */
public object SaveFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SaveFileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SaveFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SaveFileRequest = _builder.build()

    /**
     * `string path = 1;`
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * `string path = 1;`
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * `string content = 2;`
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * `string content = 2;`
     */
    public fun clearContent() {
      // Sets content back to the empty proto3 default, which the built request then does not
      // serialize.
      _builder.clearContent()
    }
  }
}
