/*
 * Builder scope for GetFaviconResponse that exposes the favicon payload and its content type as
 * properties backed by the wrapped builder, each with a clear function. Nothing is cached in the
 * Dsl, so reading a property inside the block returns whatever the builder holds at that moment.
 */
package ai.rever.boss.ipc.proto.services

public object GetFaviconResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.GetFaviconResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.GetFaviconResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.GetFaviconResponse = _builder.build()

    /**
     * ByteString is immutable, so bytes stored here cannot be altered later through the caller's
     * reference to the same ByteString.
     */
    public var faviconBytes: com.google.protobuf.ByteString
      @JvmName("getFaviconBytes")
      get() = _builder.getFaviconBytes()
      @JvmName("setFaviconBytes")
      set(value) {
        _builder.setFaviconBytes(value)
      }
    public fun clearFaviconBytes() {
      _builder.clearFaviconBytes()
    }

    public var contentType: kotlin.String
      @JvmName("getContentType")
      get() = _builder.getContentType()
      @JvmName("setContentType")
      set(value) {
        _builder.setContentType(value)
      }
    public fun clearContentType() {
      _builder.clearContentType()
    }
  }
}
