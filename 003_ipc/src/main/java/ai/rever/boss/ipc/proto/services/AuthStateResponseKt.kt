/*
 * AuthStateResponse messages are built and copied through a Kotlin DSL that wraps the message
 * builder. authStateResponse starts empty, while copy starts from toBuilder(), so the source
 * message is left unchanged. The block's assignments land on the builder before _build() produces
 * the message. state is exposed twice, as the enum and as its raw integer, and both are backed by
 * one builder field. user is a message field whose presence is tracked and can be checked through
 * hasUser or userOrNull.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeauthStateResponse")
public inline fun authStateResponse(block: ai.rever.boss.ipc.proto.services.AuthStateResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.AuthStateResponse =
  ai.rever.boss.ipc.proto.services.AuthStateResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.AuthStateResponse.newBuilder()).apply { block() }._build()
public object AuthStateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.AuthStateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.AuthStateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.AuthStateResponse = _builder.build()

    /**
     * <pre>
     * Current authentication state
     * </pre>
     *
     * <code>.boss.ipc.AuthState state = 1;</code>
     */
    public var state: ai.rever.boss.ipc.proto.services.AuthState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <pre>
     * Current authentication state
     * </pre>
     *
     * <code>.boss.ipc.AuthState state = 1;</code>
     */
    public var stateValue: kotlin.Int
      /**
       * stateValue works on the enum's wire number, so a number with no matching AuthState
       * constant can still be stored; the enum getter then reports it as unrecognized.
       */
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    /**
     * <pre>
     * Current authentication state
     * </pre>
     *
     * <code>.boss.ipc.AuthState state = 1;</code>
     */
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * <pre>
     * User info
     * </pre>
     *
     * <code>.boss.ipc.UserInfo user = 2;</code>
     */
    public var user: ai.rever.boss.ipc.proto.services.UserInfo
      /**
       * Reading user when it was never set yields the default UserInfo instance, not null; use
       * hasUser or userOrNull to tell the two cases apart.
       */
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * <pre>
     * User info
     * </pre>
     *
     * <code>.boss.ipc.UserInfo user = 2;</code>
     */
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * <pre>
     * User info
     * </pre>
     *
     * <code>.boss.ipc.UserInfo user = 2;</code>
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    /**
     * Inside the block this delegates to the AuthStateResponseOrBuilder extension below, which the
     * wrapped builder satisfies because generated builders implement that interface.
     */
    public val Dsl.userOrNull: ai.rever.boss.ipc.proto.services.UserInfo?
      get() = _builder.userOrNull
  }
}
public inline fun ai.rever.boss.ipc.proto.services.AuthStateResponse.copy(block: ai.rever.boss.ipc.proto.services.AuthStateResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.AuthStateResponse =
  ai.rever.boss.ipc.proto.services.AuthStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when user has no presence, for example after clearUser, and the stored UserInfo
 * otherwise, so callers need not compare against a default instance.
 */
public val ai.rever.boss.ipc.proto.services.AuthStateResponseOrBuilder.userOrNull: ai.rever.boss.ipc.proto.services.UserInfo?
  get() = if (hasUser()) getUser() else null
