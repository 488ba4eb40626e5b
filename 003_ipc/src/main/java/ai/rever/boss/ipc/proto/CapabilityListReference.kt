/*
 * Wraps a CapabilityServiceCoroutineImplBase receiver as a suspend function from Empty to
 * ListCapabilitiesResponse, bound to listCapabilities by the name and JVM signature passed to the
 * base class.
 */
package ai.rever.boss.ipc.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to CapabilityServiceCoroutineImplBase.listCapabilities, usable as a suspend function.
internal class CapabilityListReference(`receiver`: Any?): FunctionReferenceImpl(
	2,
	`receiver`,
	CapabilityServiceGrpcKt.CapabilityServiceCoroutineImplBase::class.java,
	"listCapabilities",
	"listCapabilities(Lai/rever/boss/ipc/proto/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
	0
), suspend (Empty) -> ListCapabilitiesResponse {
	/**
	 * Delegates straight to listCapabilities on the cast receiver and passes the request through
	 * as given.
	 */
	override suspend fun invoke(p1: Empty): ListCapabilitiesResponse =
		(receiver as CapabilityServiceGrpcKt.CapabilityServiceCoroutineImplBase).listCapabilities(p1)
}
