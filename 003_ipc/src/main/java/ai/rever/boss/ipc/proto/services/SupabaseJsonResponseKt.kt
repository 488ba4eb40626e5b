/*
 * Lets Kotlin code build and change SupabaseJsonResponse messages inside a lambda. A Dsl wraps a
 * protobuf builder, each property reads or writes that builder directly, and the message is
 * produced only after the lambda returns. supabaseJsonResponse starts from an empty builder, while
 * copy starts from an existing message's toBuilder, so fields the lambda leaves alone keep their
 * earlier values.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializesupabaseJsonResponse")
inline fun supabaseJsonResponse(block: SupabaseJsonResponseKt.Dsl.() -> Unit): SupabaseJsonResponse =
  SupabaseJsonResponseKt.Dsl._create(SupabaseJsonResponse.newBuilder()).apply { block() }._build()
public object SupabaseJsonResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SupabaseJsonResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl; PublishedApi lets
     * the public inline functions call this internal factory from the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SupabaseJsonResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the lambda has run, so the message reflects the final state of every
     * property set inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SupabaseJsonResponse = _builder.build()

    /**
     * <pre>
     * Whether the request succeeded
     * </pre>
     */
    public var success: kotlin.Boolean
      /**
       * Reads go straight to the builder, so inside copy this returns the old message's value
       * until the lambda assigns a new one.
       */
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * <pre>
     * Whether the request succeeded
     * </pre>
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    /**
     * <pre>
     * JSON-encoded result data (on success)
     * </pre>
     */
    public var jsonData: kotlin.String
      @JvmName("getJsonData")
      get() = _builder.getJsonData()
      @JvmName("setJsonData")
      set(value) {
        _builder.setJsonData(value)
      }
    /**
     * <pre>
     * JSON-encoded result data (on success)
     * </pre>
     */
    public fun clearJsonData() {
      _builder.clearJsonData()
    }

    /**
     * <pre>
     * Error message (on failure)
     * </pre>
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * <pre>
     * Error message (on failure)
     * </pre>
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
public inline fun ai.rever.boss.ipc.proto.services.SupabaseJsonResponse.copy(block: ai.rever.boss.ipc.proto.services.SupabaseJsonResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SupabaseJsonResponse =
  ai.rever.boss.ipc.proto.services.SupabaseJsonResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
