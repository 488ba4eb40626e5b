package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

/**
 * Builds a [SignInResponse] by applying [block] to a fresh builder.
 */
@JvmName("-initializesignInResponse")
inline fun signInResponse(block: SignInResponseKt.Dsl.() -> Unit): SignInResponse =
  SignInResponseKt.Dsl._create(SignInResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [SignInResponse] with [block] applied.
 */
public inline fun SignInResponse.copy(block: SignInResponseKt.Dsl.() -> Unit): SignInResponse =
  SignInResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of a default UserInfo when no user is set, since getUser() alone never
 * returns null.
 */
public val SignInResponseOrBuilder.userOrNull: ai.rever.boss.ipc.proto.services.UserInfo?
  get() = if (hasUser()) getUser() else null
