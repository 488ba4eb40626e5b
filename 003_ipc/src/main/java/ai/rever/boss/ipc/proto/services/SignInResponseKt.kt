/*
 * Supplies the Dsl through which Kotlin code fills a SignInResponse: a success flag, an error
 * message, a nested UserInfo and a session token. _create wraps a builder and _build turns it into
 * the message, so a caller passes a builder in, sets fields through the properties, then builds
 * once.
 */
package ai.rever.boss.ipc.proto.services

public object SignInResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SignInResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SignInResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SignInResponse = _builder.build()

    /**
     * <pre>
     * Authentication result
     * </pre>
     */
    public var success: kotlin.Boolean
      /**
       * success reads as false once cleared or never set, so a response that was never filled in
       * reads as a failure.
       */
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * <pre>
     * Authentication result
     * </pre>
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    /**
     * <pre>
     * Error message if failed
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
     * Error message if failed
     * </pre>
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

    /**
     * <pre>
     * User information
     * </pre>
     */
    public var user: ai.rever.boss.ipc.proto.services.UserInfo
      /**
       * user is the one field here with presence: while unset it reads back as a default UserInfo
       * rather than null, so use hasUser or userOrNull to tell an absent user from an empty one.
       */
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * <pre>
     * User information
     * </pre>
     */
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * <pre>
     * User information
     * </pre>
     *
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is only reachable in a block whose
     * receiver is this Dsl; it gives null where hasUser would be false.
     */
    public val ai.rever.boss.ipc.proto.services.SignInResponseKt.Dsl.userOrNull: ai.rever.boss.ipc.proto.services.UserInfo?
      get() = _builder.userOrNull

    /**
     * <pre>
     * Session token
     * </pre>
     */
    public var sessionToken: kotlin.String
      @JvmName("getSessionToken")
      get() = _builder.getSessionToken()
      @JvmName("setSessionToken")
      set(value) {
        _builder.setSessionToken(value)
      }
    /**
     * <pre>
     * Session token
     * </pre>
     */
    public fun clearSessionToken() {
      _builder.clearSessionToken()
    }
  }
}
