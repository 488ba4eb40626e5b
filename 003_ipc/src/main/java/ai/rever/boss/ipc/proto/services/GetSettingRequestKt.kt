/*
 * Builder scope for GetSettingRequest that exposes key, namespace and defaultValue as properties
 * reading and writing the wrapped builder, each with a matching clear function. The three fields
 * are set independently and the Dsl checks no combination of them, so a block may leave any of
 * them at its default. _build produces the request from whatever the builder holds when the block
 * ends.
 */
package ai.rever.boss.ipc.proto.services

public object GetSettingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.GetSettingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.GetSettingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.GetSettingRequest = _builder.build()

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

    public var defaultValue: kotlin.String
      @JvmName("getDefaultValue")
      get() = _builder.getDefaultValue()
      @JvmName("setDefaultValue")
      set(value) {
        _builder.setDefaultValue(value)
      }
    public fun clearDefaultValue() {
      _builder.clearDefaultValue()
    }
  }
}
