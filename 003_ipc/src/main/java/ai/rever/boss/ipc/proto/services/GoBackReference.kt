/*
 * Exposes BrowserServiceCoroutineImplBase.goBack as a two-argument function object whose
 * continuation also expects Empty. invoke runs the call directly on the caller's thread. The
 * Suppress annotation opens the hidden base types that this class extends.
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
 * The descriptor records goBack's Empty parameter. The receiver is accepted as Any and cast to
 * BrowserServiceCoroutineImplBase each time invoke runs.
 */
internal class GoBackReference(receiver: Any) :
  FunctionReferenceImpl(
    2, receiver, BrowserServiceGrpcKt.BrowserServiceCoroutineImplBase::class.java, "goBack",
        "goBack(Lai/rever/boss/ipc/proto/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<Empty, Continuation<Empty>, Any?>, SuspendFunction {
  // Runs the suspend call on the given continuation and returns its result or COROUTINE_SUSPENDED
  override fun invoke(p1: Empty, p2: Continuation<Empty>): Any? =
    suspend { (receiver as BrowserServiceGrpcKt.BrowserServiceCoroutineImplBase).goBack(p1) }
      .startCoroutineUninterceptedOrReturn(p2)
}
