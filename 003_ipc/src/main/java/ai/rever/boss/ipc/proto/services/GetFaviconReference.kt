/*
 * Exposes BrowserServiceCoroutineImplBase.getFavicon as a function object of arity 2, taking a
 * GetFaviconRequest and a continuation. invoke starts the call uninterceptedly, so it begins on
 * the caller's thread. Suppress permits use of the hidden FunctionReferenceImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ai.rever.boss.ipc.proto.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names GetFaviconRequest as the single real parameter, with the trailing
 * Continuation as the second argument. The receiver must be a BrowserServiceCoroutineImplBase, or
 * invoke throws ClassCastException.
 */
internal class GetFaviconReference(receiver: Any) :
  FunctionReferenceImpl(
    2, receiver, BrowserServiceGrpcKt.BrowserServiceCoroutineImplBase::class.java, "getFavicon",
        "getFavicon(Lai/rever/boss/ipc/proto/services/GetFaviconRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
 0), Function2<GetFaviconRequest, Continuation<GetFaviconResponse>, Any?>, SuspendFunction {
  // Runs the suspend call on the given continuation and returns its result or COROUTINE_SUSPENDED
  override fun invoke(p1: GetFaviconRequest, p2: Continuation<GetFaviconResponse>): Any? =
    suspend { (receiver as BrowserServiceGrpcKt.BrowserServiceCoroutineImplBase).getFavicon(p1) }
      .startCoroutineUninterceptedOrReturn(p2)
}
