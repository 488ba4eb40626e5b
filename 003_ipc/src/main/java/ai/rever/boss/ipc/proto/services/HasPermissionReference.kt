/*
 * Exposes AuthServiceCoroutineImplBase.hasPermission as a two-argument function object that takes
 * a PermissionRequest and a continuation for PermissionResponse. invoke starts the call without a
 * dispatcher switch. The file-level Suppress grants access to the hidden base types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ai.rever.boss.ipc.proto.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name, owner class and descriptor identify hasPermission for reflection. Because the receiver
 * is typed Any, the constructor accepts any object, and the check happens at the cast in invoke.
 */
internal class HasPermissionReference(receiver: Any) :
  FunctionReferenceImpl(
    2, receiver, AuthServiceGrpcKt.AuthServiceCoroutineImplBase::class.java, "hasPermission",
        "hasPermission(Lai/rever/boss/ipc/proto/services/PermissionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
 0), Function2<PermissionRequest, Continuation<PermissionResponse>, Any?>, SuspendFunction {
  // Runs the suspend call on the given continuation and returns its result or COROUTINE_SUSPENDED
  override fun invoke(p1: PermissionRequest, p2: Continuation<PermissionResponse>): Any? =
    suspend { (receiver as AuthServiceGrpcKt.AuthServiceCoroutineImplBase).hasPermission(p1) }
      .startCoroutineUninterceptedOrReturn(p2)
}
