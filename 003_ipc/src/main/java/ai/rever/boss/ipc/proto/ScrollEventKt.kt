/*
 * Exposes a ScrollEvent builder as Kotlin properties: each read or write of deltaX or deltaY goes
 * straight to the wrapped builder, and each clear call resets one field to its default.
 */
package ai.rever.boss.ipc.proto

public object ScrollEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.ScrollEvent.Builder
  ) {
    /**
     * This is the only way to make a Dsl, since the constructor is private; PublishedApi lets the
     * public inline scrollEvent and copy functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.ScrollEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; the Dsl holds no field values of its own.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.ScrollEvent = _builder.build()

    /**
     * <pre>
     * Scroll deltas
     * </pre>
     *
     * <code>float delta_x = 1;</code>
     */
    public var deltaX: kotlin.Float
      @JvmName("getDeltaX")
      get() = _builder.getDeltaX()
      @JvmName("setDeltaX")
      set(value) {
        _builder.setDeltaX(value)
      }
    /**
     * <pre>
     * Scroll deltas
     * </pre>
     *
     * <code>float delta_x = 1;</code>
     */
    public fun clearDeltaX() {
      // Returns deltaX to 0.0f, the proto3 default, which reads back the same as never having set
      // it.
      _builder.clearDeltaX()
    }

    /**
     * <code>float delta_y = 2;</code>
     */
    public var deltaY: kotlin.Float
      @JvmName("getDeltaY")
      get() = _builder.getDeltaY()
      @JvmName("setDeltaY")
      set(value) {
        _builder.setDeltaY(value)
      }
    /**
     * <code>float delta_y = 2;</code>
     */
    public fun clearDeltaY() {
      _builder.clearDeltaY()
    }
  }
}
