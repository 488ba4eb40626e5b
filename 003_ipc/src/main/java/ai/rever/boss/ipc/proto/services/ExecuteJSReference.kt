/*
 * Exposes BrowserServiceCoroutineImplBase.executeJS as a two-argument function object that takes
 * an ExecuteJSRequest and a continuation. The Suppress annotation lets the class extend
 * FunctionReferenceImpl and SuspendFunction, which are normally hidden from callers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ai.rever.boss.ipc.proto.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 counts the request plus the continuation. The receiver is typed Any, so one of
 * the wrong class is accepted here and fails with ClassCastException only when invoke casts it.
 */
internal class ExecuteJSReference(receiver: Any) :
  FunctionReferenceImpl(
    2, receiver, BrowserServiceGrpcKt.BrowserServiceCoroutineImplBase::class.java, "executeJS",
        "executeJS(Lai/rever/boss/ipc/proto/services/ExecuteJSRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
 0), Function2<ExecuteJSRequest, Continuation<ExecuteJSResponse>, Any?>, SuspendFunction {
  // Runs the suspend call on the given continuation and returns its result or COROUTINE_SUSPENDED
  override fun invoke(p1: ExecuteJSRequest, p2: Continuation<ExecuteJSResponse>): Any? =
    suspend { (receiver as BrowserServiceGrpcKt.BrowserServiceCoroutineImplBase).executeJS(p1) }
      .startCoroutineUninterceptedOrReturn(p2)
}
