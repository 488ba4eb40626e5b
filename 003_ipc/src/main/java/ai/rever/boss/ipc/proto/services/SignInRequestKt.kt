/*
 * Lets Kotlin code build and copy SignInRequest messages carrying an email, a password and an auth
 * method string. signInRequest and the copy extension each wrap a builder in a Dsl, run the
 * caller's block, then call _build to get the message. Properties pass straight through to the
 * builder, and each clear function resets its field to the empty string.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializesignInRequest")
public inline fun signInRequest(block: ai.rever.boss.ipc.proto.services.SignInRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SignInRequest =
  ai.rever.boss.ipc.proto.services.SignInRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.SignInRequest.newBuilder()).apply { block() }._build()
public object SignInRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SignInRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SignInRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, by both signInRequest and copy; it turns the builder's
     * current fields into the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SignInRequest = _builder.build()

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * <pre>
     * Auth method
     * </pre>
     */
    public var authMethod: kotlin.String
      @JvmName("getAuthMethod")
      get() = _builder.getAuthMethod()
      @JvmName("setAuthMethod")
      set(value) {
        _builder.setAuthMethod(value)
      }
    /**
     * <pre>
     * Auth method
     * </pre>
     */
    public fun clearAuthMethod() {
      _builder.clearAuthMethod()
    }
  }
}
/**
 * Keeps email, password and authMethod from the receiver unless the block assigns or clears them;
 * the receiver itself is not changed.
 */
public inline fun ai.rever.boss.ipc.proto.services.SignInRequest.copy(block: ai.rever.boss.ipc.proto.services.SignInRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SignInRequest =
  ai.rever.boss.ipc.proto.services.SignInRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
