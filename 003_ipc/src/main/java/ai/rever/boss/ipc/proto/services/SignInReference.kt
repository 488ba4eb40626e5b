/*
 * Wraps AuthServiceCoroutineImplBase.signIn as a callable object that takes a SignInRequest and a
 * continuation for SignInResponse. invoke forwards the request to the stored receiver and starts
 * the suspend call without interception. The Suppress annotation grants access to the hidden base
 * types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ai.rever.boss.ipc.proto.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 counts the request and the continuation. Any object is accepted as the receiver,
 * and a wrong one fails at the cast inside invoke.
 */
internal class SignInReference(receiver: Any) :
  FunctionReferenceImpl(
    2, receiver, AuthServiceGrpcKt.AuthServiceCoroutineImplBase::class.java, "signIn",
        "signIn(Lai/rever/boss/ipc/proto/services/SignInRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
 0), Function2<SignInRequest, Continuation<SignInResponse>, Any?>, SuspendFunction {
  // Runs the suspend call on the given continuation and returns its result or COROUTINE_SUSPENDED
  override fun invoke(p1: SignInRequest, p2: Continuation<SignInResponse>): Any? =
    suspend { (receiver as AuthServiceGrpcKt.AuthServiceCoroutineImplBase).signIn(p1) }
      .startCoroutineUninterceptedOrReturn(p2)
}
