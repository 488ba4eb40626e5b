/*
 * Offers the Kotlin builder DSL for boss.ipc.FocusEvent, whose only field is the boolean hasFocus.
 * focusEvent { ... } builds a new message, and copy rebuilds one from an existing message via
 * toBuilder(). With no @file JvmName, both top-level functions compile into the default
 * FocusEventKtKt facade class.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializefocusEvent")
public inline fun focusEvent(block: ai.rever.boss.ipc.proto.FocusEventKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.FocusEvent =
  ai.rever.boss.ipc.proto.FocusEventKt.Dsl._create(ai.rever.boss.ipc.proto.FocusEvent.newBuilder()).apply { block() }._build()

/**
 * Protobuf type: `boss.ipc.FocusEvent`
 */
public object FocusEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.FocusEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.FocusEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.FocusEvent = _builder.build()

    /**
     * `bool has_focus = 1;`
     */
    public var hasFocus: kotlin.Boolean
      @JvmName("getHasFocus")
      get() = _builder.getHasFocus()
      @JvmName("setHasFocus")
      set(value) {
        _builder.setHasFocus(value)
      }
    /**
     * `bool has_focus = 1;`
     */
    public fun clearHasFocus() {
      // Sets has_focus back to false, the proto3 default.
      _builder.clearHasFocus()
    }
  }
}
/**
 * For example, copying an event whose hasFocus is true with an empty block keeps true. copy {
 * hasFocus = false } returns a new message while the receiver stays true.
 */
public inline fun FocusEvent.copy(block: FocusEventKt.Dsl.() -> Unit): FocusEvent =
  FocusEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
