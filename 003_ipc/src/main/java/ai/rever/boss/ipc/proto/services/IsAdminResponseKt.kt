/*
 * Lets Kotlin code set or clear the single boolean isAdmin of IsAdminResponse inside a builder
 * block. Dsl forwards each read and write to one wrapped IsAdminResponse.Builder, and _build turns
 * that builder into the message.
 */
package ai.rever.boss.ipc.proto.services

public object IsAdminResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.IsAdminResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.IsAdminResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.IsAdminResponse = _builder.build()

    /**
     * <pre>
     * Whether user has admin privileges
     * </pre>
     */
    public var isAdmin: kotlin.Boolean
      /**
       * Reads from the builder, so it returns a value assigned earlier in the same block.
       */
      @JvmName("getIsAdmin")
      get() = _builder.getIsAdmin()
      @JvmName("setIsAdmin")
      set(value) {
        _builder.setIsAdmin(value)
      }
    /**
     * <pre>
     * Whether user has admin privileges
     * </pre>
     */
    public fun clearIsAdmin() {
      // Resets the field to its default, which is false for a bool field with no declared default.
      _builder.clearIsAdmin()
    }
  }
}
