/*
 * Wraps an EventBusServiceCoroutineImplBase receiver as a suspend function from
 * PublishBatchRequest to PublishResponse, so publishBatch can be passed where a function value is
 * expected.
 */
package ai.rever.boss.ipc.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to EventBusServiceCoroutineImplBase.publishBatch, usable as a suspend function.
internal class EventPublishBatchReference(`receiver`: Any?): FunctionReferenceImpl(
	2,
	`receiver`,
	EventBusServiceGrpcKt.EventBusServiceCoroutineImplBase::class.java,
	"publishBatch",
	"publishBatch(Lai/rever/boss/ipc/proto/PublishBatchRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
	0
), suspend (ai.rever.boss.ipc.proto.PublishBatchRequest) -> PublishResponse {
	/**
	 * Casts the receiver on each call and suspends until publishBatch returns its response.
	 */
	override suspend fun invoke(p1: ai.rever.boss.ipc.proto.PublishBatchRequest): PublishResponse =
		(receiver as EventBusServiceGrpcKt.EventBusServiceCoroutineImplBase).publishBatch(p1)
}
