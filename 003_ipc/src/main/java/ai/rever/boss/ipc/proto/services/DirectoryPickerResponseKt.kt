/*
 * Provides a Kotlin builder DSL for DirectoryPickerResponse, which carries a selected flag and a
 * path string. Dsl wraps one builder, each property reads and writes that builder directly, and
 * _build produces the message once the block has finished.
 */
package ai.rever.boss.ipc.proto.services

public object DirectoryPickerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.DirectoryPickerResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.DirectoryPickerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.DirectoryPickerResponse = _builder.build()

    /**
     * The getter and setter both go straight to the builder, so a read returns the value last set
     * or the field's default.
     */
    public var selected: kotlin.Boolean
      @JvmName("getSelected")
      get() = _builder.getSelected()
      @JvmName("setSelected")
      set(value) {
        _builder.setSelected(value)
      }
    public fun clearSelected() {
      _builder.clearSelected()
    }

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
  }
}
