/*
 * Wraps a ClosePanelRequest builder in a Kotlin DSL object that has no field accessors, so a block
 * can only pass the builder's current contents through to build.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Request to close a panel
 */
public object ClosePanelRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ClosePanelRequest.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ClosePanelRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ClosePanelRequest = _builder.build()
  }
}
