/*
 * Turns AuthServiceCoroutineImplBase.hasAnyPermission into a function object that takes a
 * HasAnyPermissionRequest and a continuation for PermissionResponse. invoke forwards the request
 * to the stored receiver and starts the call directly. The Suppress annotation lets the class
 * extend the hidden FunctionReferenceImpl and SuspendFunction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ai.rever.boss.ipc.proto.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names HasAnyPermissionRequest as the parameter type. The receiver is cast to
 * AuthServiceCoroutineImplBase on every invoke, so a mismatch surfaces there as
 * ClassCastException.
 */
internal class HasAnyPermissionReference(receiver: Any) :
  FunctionReferenceImpl(
    2, receiver, AuthServiceGrpcKt.AuthServiceCoroutineImplBase::class.java, "hasAnyPermission",
        "hasAnyPermission(Lai/rever/boss/ipc/proto/services/HasAnyPermissionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
 0), Function2<HasAnyPermissionRequest, Continuation<PermissionResponse>, Any?>, SuspendFunction {
  // Runs the suspend call on the given continuation and returns its result or COROUTINE_SUSPENDED
  override fun invoke(p1: HasAnyPermissionRequest, p2: Continuation<PermissionResponse>): Any? =
    suspend { (receiver as AuthServiceGrpcKt.AuthServiceCoroutineImplBase).hasAnyPermission(p1) }
      .startCoroutineUninterceptedOrReturn(p2)
}
