/*
 * Wraps a CapabilityServiceCoroutineImplBase receiver as a suspend function from
 * InvokeCapabilityRequest to InvokeCapabilityResponse; arity 2 counts the request plus the
 * continuation.
 */
package ai.rever.boss.ipc.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to CapabilityServiceCoroutineImplBase.invokeCapability, usable as a suspend function.
internal class CapabilityInvokeReference(`receiver`: Any?): FunctionReferenceImpl(
	2,
	`receiver`,
	CapabilityServiceGrpcKt.CapabilityServiceCoroutineImplBase::class.java,
	"invokeCapability",
	"invokeCapability(Lai/rever/boss/ipc/proto/InvokeCapabilityRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
	0
), suspend (InvokeCapabilityRequest) -> InvokeCapabilityResponse {
	/**
	 * The receiver is cast on every call, so a wrong receiver type fails only here, not at
	 * construction.
	 */
	override suspend fun invoke(p1: InvokeCapabilityRequest): InvokeCapabilityResponse =
		(receiver as CapabilityServiceGrpcKt.CapabilityServiceCoroutineImplBase).invokeCapability(p1)
}
