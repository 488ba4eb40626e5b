package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

/**
 * Builds a [SignOutResponse] by applying [block] to a fresh builder.
 */
@JvmName("-initializesignOutResponse")
inline fun signOutResponse(block: SignOutResponseKt.Dsl.() -> Unit): SignOutResponse =
  SignOutResponseKt.Dsl._create(SignOutResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [SignOutResponse] with [block] applied.
 */
public inline fun SignOutResponse.copy(block: SignOutResponseKt.Dsl.() -> Unit): SignOutResponse =
  SignOutResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
