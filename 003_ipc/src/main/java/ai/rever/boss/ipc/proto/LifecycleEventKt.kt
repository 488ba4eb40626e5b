/*
 * Lets Kotlin code build or modify a LifecycleEvent, which holds only one state string, inside a
 * scoped block that reads and writes one wrapped builder before _build produces the message.
 */
package ai.rever.boss.ipc.proto

public object LifecycleEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.LifecycleEvent.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: ai.rever.boss.ipc.proto.LifecycleEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.LifecycleEvent = _builder.build()

    /**
     * `string lifecycle_state = 1;`
     */
    public var lifecycleState: kotlin.String
      /**
       * Reads as the empty string when never set, and clearing it gives that same value.
       */
      @JvmName("getLifecycleState")
      get() = _builder.getLifecycleState()
      @JvmName("setLifecycleState")
      set(value) {
        _builder.setLifecycleState(value)
      }
    /**
     * `string lifecycle_state = 1;`
     */
    public fun clearLifecycleState() {
      _builder.clearLifecycleState()
    }
  }
}
