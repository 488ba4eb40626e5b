/*
 * Wraps AuthServiceCoroutineImplBase.isAdmin as a callable object that takes an Empty and a
 * continuation expecting IsAdminResponse. invoke hands the request to the stored receiver and
 * starts the call on the caller's thread. Suppress opens the hidden FunctionReferenceImpl for
 * subclassing.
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
 * The arity of 2 covers Empty plus the continuation. The receiver must be an
 * AuthServiceCoroutineImplBase, otherwise invoke throws at its cast.
 */
internal class IsAdminReference(receiver: Any) :
  FunctionReferenceImpl(
    2, receiver, AuthServiceGrpcKt.AuthServiceCoroutineImplBase::class.java, "isAdmin",
        "isAdmin(Lai/rever/boss/ipc/proto/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
 0), Function2<Empty, Continuation<IsAdminResponse>, Any?>, SuspendFunction {
  // Runs the suspend call on the given continuation and returns its result or COROUTINE_SUSPENDED
  override fun invoke(p1: Empty, p2: Continuation<IsAdminResponse>): Any? =
    suspend { (receiver as AuthServiceGrpcKt.AuthServiceCoroutineImplBase).isAdmin(p1) }
      .startCoroutineUninterceptedOrReturn(p2)
}
