/*
 * Gives ToggleEvent a Kotlin builder DSL. toggleEvent{} starts from an empty builder and copy{}
 * starts from an existing message's builder. Both run the block on a Dsl that forwards the checked
 * flag to that builder before calling build.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializetoggleEvent")
public inline fun toggleEvent(block: ai.rever.boss.ipc.proto.ToggleEventKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ToggleEvent =
  ai.rever.boss.ipc.proto.ToggleEventKt.Dsl._create(ai.rever.boss.ipc.proto.ToggleEvent.newBuilder()).apply { block() }._build()

public object ToggleEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.ToggleEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.ToggleEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.ToggleEvent = _builder.build()

    public var checked: kotlin.Boolean
      @JvmName("getChecked")
      get() = _builder.getChecked()
      @JvmName("setChecked")
      set(value) {
        _builder.setChecked(value)
      }
    /**
     * Clearing returns the flag to the protobuf default, false, which reads the same as assigning
     * false.
     */
    public fun clearChecked() {
      _builder.clearChecked()
    }

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.ToggleEvent.copy(block: ai.rever.boss.ipc.proto.ToggleEventKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ToggleEvent =
  ai.rever.boss.ipc.proto.ToggleEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
