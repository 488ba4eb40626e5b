/*
 * Lets Kotlin code build SupabaseRpcRequest messages in a lambda by wrapping the message's
 * protobuf builder. supabaseRpcRequest starts from an empty builder and copy from an existing
 * message; in both cases the lambda's assignments go to the builder, and build is called once at
 * the end.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Example: supabaseRpcRequest { function = name; parametersJson = json } returns a message with
 * both fields set, and any field left unassigned keeps the builder's default.
 */
@kotlin.jvm.JvmName("-initializesupabaseRpcRequest")
inline fun supabaseRpcRequest(block: SupabaseRpcRequestKt.Dsl.() -> Unit): SupabaseRpcRequest =
  SupabaseRpcRequestKt.Dsl._create(SupabaseRpcRequest.newBuilder()).apply { block() }._build()
public object SupabaseRpcRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SupabaseRpcRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SupabaseRpcRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SupabaseRpcRequest = _builder.build()

    /**
     * <pre>
     * RPC function name
     * </pre>
     */
    public var function: kotlin.String
      @JvmName("getFunction")
      get() = _builder.getFunction()
      @JvmName("setFunction")
      set(value) {
        _builder.setFunction(value)
      }
    /**
     * <pre>
     * RPC function name
     * </pre>
     */
    public fun clearFunction() {
      _builder.clearFunction()
    }

    /**
     * <pre>
     * JSON-encoded parameters
     * </pre>
     */
    public var parametersJson: kotlin.String
      /**
       * The value is a plain String; nothing here parses or checks it, so the text is stored
       * exactly as given.
       */
      @JvmName("getParametersJson")
      get() = _builder.getParametersJson()
      @JvmName("setParametersJson")
      set(value) {
        _builder.setParametersJson(value)
      }
    /**
     * <pre>
     * JSON-encoded parameters
     * </pre>
     */
    public fun clearParametersJson() {
      _builder.clearParametersJson()
    }
  }
}
/**
 * Works on a builder made from the receiver, so the receiver stays as it was and a new message is
 * returned.
 */
public inline fun ai.rever.boss.ipc.proto.services.SupabaseRpcRequest.copy(block: ai.rever.boss.ipc.proto.services.SupabaseRpcRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SupabaseRpcRequest =
  ai.rever.boss.ipc.proto.services.SupabaseRpcRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
