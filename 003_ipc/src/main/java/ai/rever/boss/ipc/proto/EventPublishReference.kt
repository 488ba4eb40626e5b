/*
 * Wraps an EventBusServiceCoroutineImplBase receiver as a suspend function that publishes one
 * EventEnvelope and returns the PublishResponse from publish.
 */
package ai.rever.boss.ipc.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to EventBusServiceCoroutineImplBase.publish, usable as a suspend function.
internal class EventPublishReference(`receiver`: Any?): FunctionReferenceImpl(
	2,
	`receiver`,
	EventBusServiceGrpcKt.EventBusServiceCoroutineImplBase::class.java,
	"publish",
	"publish(Lai/rever/boss/ipc/proto/EventEnvelope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
	0
), suspend (ai.rever.boss.ipc.proto.EventEnvelope) -> PublishResponse {
	/**
	 * The receiver is cast here, on each call, so a receiver of another type throws only when
	 * invoked.
	 */
	override suspend fun invoke(p1: ai.rever.boss.ipc.proto.EventEnvelope): PublishResponse =
		(receiver as EventBusServiceGrpcKt.EventBusServiceCoroutineImplBase).publish(p1)
}
