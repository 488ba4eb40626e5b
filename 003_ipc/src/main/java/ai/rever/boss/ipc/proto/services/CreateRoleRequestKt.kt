/*
 * Gives Kotlin code property-style access to a CreateRoleRequest builder's name and description.
 * Reads, writes and clears all act on the one wrapped builder, so a DSL block's assignments take
 * effect in order before _build creates the message.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Kotlin DSL wrapper around [CreateRoleRequest.Builder].
 */
public object CreateRoleRequestKt {
  /**
   * Scope control keeps outer DSL receivers from being used implicitly inside a nested block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.CreateRoleRequest.Builder
  ) {
    public companion object {
      /**
       * Published factory behind the private constructor, which the inline functions in the
       * companion file call.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.CreateRoleRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's accumulated values into an immutable CreateRoleRequest.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.CreateRoleRequest = _builder.build()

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
