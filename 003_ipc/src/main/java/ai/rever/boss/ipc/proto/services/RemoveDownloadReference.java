/*
 * Wraps removeDownload of one download service instance as a Function2 suspend value that takes a
 * DownloadIdRequest and a continuation and delegates to the service without changing either.
 */
package ai.rever.boss.ipc.proto.services;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Suspend function reference to removeDownload, bound to a service instance.
 */
final class RemoveDownloadReference extends FunctionReferenceImpl
        implements Function2<DownloadIdRequest, Continuation<? super OperationResult>, Object>, SuspendFunction {
    /**
     * The receiver is stored untyped in the base class and is the single instance every invoke
     * call targets.
     */
    RemoveDownloadReference(Object receiver) {
        super(2, receiver, DownloadServiceGrpcKt.DownloadServiceCoroutineImplBase.class, "removeDownload", "removeDownload(Lai/rever/boss/ipc/proto/services/DownloadIdRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(DownloadIdRequest p1, Continuation<? super OperationResult> p2) {
        // Casting the receiver requires a DownloadServiceCoroutineImplBase; the result is the
        // OperationResult or the suspension marker.
        return ((DownloadServiceGrpcKt.DownloadServiceCoroutineImplBase) receiver).removeDownload(p1, p2);
    }
}
