/*
 * Turns AuthServiceCoroutineImplBase.getCurrentUser into a two-argument function object that takes
 * an Empty request and a continuation expecting UserInfoResponse. The Suppress annotation is
 * needed to subclass the hidden FunctionReferenceImpl and SuspendFunction types.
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
 * The owner class, name and descriptor describe getCurrentUser to reflection. A receiver of any
 * other class passes the constructor and breaks only at the cast inside invoke.
 */
internal class GetCurrentUserReference(receiver: Any) :
  FunctionReferenceImpl(
    2, receiver, AuthServiceGrpcKt.AuthServiceCoroutineImplBase::class.java, "getCurrentUser",
        "getCurrentUser(Lai/rever/boss/ipc/proto/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
 0), Function2<Empty, Continuation<UserInfoResponse>, Any?>, SuspendFunction {
  // Runs the suspend call on the given continuation and returns its result or COROUTINE_SUSPENDED
  override fun invoke(p1: Empty, p2: Continuation<UserInfoResponse>): Any? =
    suspend { (receiver as AuthServiceGrpcKt.AuthServiceCoroutineImplBase).getCurrentUser(p1) }
      .startCoroutineUninterceptedOrReturn(p2)
}
