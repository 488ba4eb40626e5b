/*
 * Turns AuthServiceCoroutineImplBase.signOut into a function object that takes an Empty and a
 * continuation expecting SignOutResponse. invoke runs the call directly on the caller's thread.
 * The Suppress annotation lets the class extend the hidden FunctionReferenceImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor records signOut's Empty parameter for reflection. The receiver must be an
 * AuthServiceCoroutineImplBase, otherwise invoke throws ClassCastException.
 */
internal class SignOutReference(receiver: Any) :
  FunctionReferenceImpl(
    2, receiver, AuthServiceGrpcKt.AuthServiceCoroutineImplBase::class.java, "signOut",
        "signOut(Lai/rever/boss/ipc/proto/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
 0), Function2<Empty, Continuation<SignOutResponse>, Any?>, SuspendFunction {
  // Runs the suspend call on the given continuation and returns its result or COROUTINE_SUSPENDED
  override fun invoke(p1: Empty, p2: Continuation<SignOutResponse>): Any? =
    suspend { (receiver as AuthServiceGrpcKt.AuthServiceCoroutineImplBase).signOut(p1) }
      .startCoroutineUninterceptedOrReturn(p2)
}
