/*
 * Makes BrowserServiceCoroutineImplBase.navigate callable as a function object that takes a
 * NavigateBrowserRequest and a continuation for NavigateBrowserResponse. invoke forwards the
 * request to the stored receiver and starts the suspend call without interception. The Suppress
 * annotation lets the class extend the hidden library types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ai.rever.boss.ipc.proto.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor records NavigateBrowserRequest as navigate's parameter. The receiver is kept as
 * Any and cast on each invoke, so a receiver of the wrong class fails only at call time.
 */
internal class NavigateReference(receiver: Any) :
  FunctionReferenceImpl(
    2, receiver, BrowserServiceGrpcKt.BrowserServiceCoroutineImplBase::class.java, "navigate",
        "navigate(Lai/rever/boss/ipc/proto/services/NavigateBrowserRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
 0), Function2<NavigateBrowserRequest, Continuation<NavigateBrowserResponse>, Any?>, SuspendFunction {
  // Runs the suspend call on the given continuation and returns its result or COROUTINE_SUSPENDED
  override fun invoke(p1: NavigateBrowserRequest, p2: Continuation<NavigateBrowserResponse>): Any? =
    suspend { (receiver as BrowserServiceGrpcKt.BrowserServiceCoroutineImplBase).navigate(p1) }
      .startCoroutineUninterceptedOrReturn(p2)
}
