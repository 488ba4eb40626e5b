/*
 * Exposes the name and description fields of a CreatePermissionRequest builder as settable Kotlin
 * properties. Each access delegates directly to the wrapped builder, which the entry-point
 * functions create, mutate through a block and then turn into a message with _build.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Kotlin DSL wrapper around [CreatePermissionRequest.Builder].
 */
public object CreatePermissionRequestKt {
  /**
   * The DSL marker keeps nested receivers from being used implicitly inside a block on this one.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.CreatePermissionRequest.Builder
  ) {
    public companion object {
      /**
       * This is the sole factory, because the constructor is private; publishing it lets inline
       * callers use it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.CreatePermissionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the builder as it stands.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.CreatePermissionRequest = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
