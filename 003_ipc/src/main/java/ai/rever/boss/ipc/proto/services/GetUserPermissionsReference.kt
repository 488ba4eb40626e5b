/*
 * Makes AuthServiceCoroutineImplBase.getUserPermissions callable as a function object taking an
 * Empty and a continuation for UserPermissionsResponse. invoke starts the call without passing
 * through a continuation interceptor. The file-level Suppress grants access to the hidden
 * FunctionReferenceImpl and SuspendFunction.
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
 * The name and descriptor string passed to the base class identify getUserPermissions for
 * reflection. A receiver that is not an AuthServiceCoroutineImplBase fails at the cast in invoke,
 * not at construction.
 */
internal class GetUserPermissionsReference(receiver: Any) :
  FunctionReferenceImpl(
    2, receiver, AuthServiceGrpcKt.AuthServiceCoroutineImplBase::class.java, "getUserPermissions",
        "getUserPermissions(Lai/rever/boss/ipc/proto/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
 0), Function2<Empty, Continuation<UserPermissionsResponse>, Any?>, SuspendFunction {
  // Runs the suspend call on the given continuation and returns its result or COROUTINE_SUSPENDED
  override fun invoke(p1: Empty, p2: Continuation<UserPermissionsResponse>): Any? =
    suspend { (receiver as AuthServiceGrpcKt.AuthServiceCoroutineImplBase).getUserPermissions(p1) }
      .startCoroutineUninterceptedOrReturn(p2)
}
