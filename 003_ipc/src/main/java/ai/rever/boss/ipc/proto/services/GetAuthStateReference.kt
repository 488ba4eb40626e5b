/*
 * Wraps AuthServiceCoroutineImplBase.getAuthState as a callable function object. invoke passes the
 * Empty request to the stored receiver and starts that suspend call directly, with no dispatcher
 * switch first. The file-level Suppress opens access to the otherwise hidden FunctionReferenceImpl
 * base.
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
 * The name and JVM descriptor passed to the base class identify the target method for reflection.
 * The receiver is cast to AuthServiceCoroutineImplBase on every invoke.
 */
internal class GetAuthStateReference(receiver: Any) :
  FunctionReferenceImpl(
    2, receiver, AuthServiceGrpcKt.AuthServiceCoroutineImplBase::class.java, "getAuthState",
        "getAuthState(Lai/rever/boss/ipc/proto/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
 0), Function2<Empty, Continuation<AuthStateResponse>, Any?>, SuspendFunction {
  // Runs the suspend call on the given continuation and returns its result or COROUTINE_SUSPENDED
  override fun invoke(p1: Empty, p2: Continuation<AuthStateResponse>): Any? =
    suspend { (receiver as AuthServiceGrpcKt.AuthServiceCoroutineImplBase).getAuthState(p1) }
      .startCoroutineUninterceptedOrReturn(p2)
}
