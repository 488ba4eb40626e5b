/*
 * Kotlin DSL over a ReadFileRequest builder with a string path and two Long fields, offsetBytes
 * and maxBytes. Each property forwards to the builder at once, and each clear function resets one
 * field to its default without touching the others. No function here checks or compares the
 * values. A block such as { offsetBytes = 100; maxBytes = 50 } is stored exactly as written.
 */
package ai.rever.boss.ipc.proto.services

/**
 * DSL for building [ReadFileRequest] messages.
 */
public object ReadFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ReadFileRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ReadFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ReadFileRequest = _builder.build()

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
     * Any Long is accepted here without validation, including zero and negative numbers.
     */
    public var offsetBytes: kotlin.Long
      @JvmName("getOffsetBytes")
      get() = _builder.getOffsetBytes()
      @JvmName("setOffsetBytes")
      set(value) {
        _builder.setOffsetBytes(value)
      }
    public fun clearOffsetBytes() {
      _builder.clearOffsetBytes()
    }

    public var maxBytes: kotlin.Long
      @JvmName("getMaxBytes")
      get() = _builder.getMaxBytes()
      @JvmName("setMaxBytes")
      set(value) {
        _builder.setMaxBytes(value)
      }
    /**
     * After this call, reading maxBytes returns the field's default, not the last value set.
     */
    public fun clearMaxBytes() {
      _builder.clearMaxBytes()
    }
  }
}
