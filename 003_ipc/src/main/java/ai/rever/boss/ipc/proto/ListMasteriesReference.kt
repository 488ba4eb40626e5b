/*
 * Binds listMasteries on one MasteryServiceCoroutineImplBase instance into a suspend
 * (ListMasteriesRequest) -> ListMasteriesResponse value with its name and signature.
 */
package ai.rever.boss.ipc.proto

import ai.rever.boss.ipc.proto.MasteryServiceGrpcKt.MasteryServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ListMasteriesReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        MasteryServiceCoroutineImplBase::class.java,
        "listMasteries",
        "listMasteries(Lai/rever/boss/ipc/proto/ListMasteriesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (ListMasteriesRequest) -> ListMasteriesResponse {
    /**
     * Casts the stored receiver back to the service base class and forwards the request, returning
     * its response unchanged.
     */
    override suspend operator fun invoke(p1: ListMasteriesRequest): ListMasteriesResponse = (receiver as MasteryServiceCoroutineImplBase).listMasteries(p1)
}
