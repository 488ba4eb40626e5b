/*
 * Packages pauseDownload of one download service instance as a Function2 suspend value, so a
 * caller can hold the operation and later run it with a DownloadIdRequest and a continuation.
 */
package ai.rever.boss.ipc.proto.services;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Suspend function reference to pauseDownload, bound to a service instance.
 */
final class PauseDownloadReference extends FunctionReferenceImpl
        implements Function2<DownloadIdRequest, Continuation<? super OperationResult>, Object>, SuspendFunction {
    /**
     * The receiver given here is the only instance the reference ever calls; invoke reads it back
     * from the inherited receiver field.
     */
    PauseDownloadReference(Object receiver) {
        super(2, receiver, DownloadServiceGrpcKt.DownloadServiceCoroutineImplBase.class, "pauseDownload", "pauseDownload(Lai/rever/boss/ipc/proto/services/DownloadIdRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(DownloadIdRequest p1, Continuation<? super OperationResult> p2) {
        // The cast requires the receiver to be a DownloadServiceCoroutineImplBase; the returned
        // Object is the OperationResult or the suspension marker.
        return ((DownloadServiceGrpcKt.DownloadServiceCoroutineImplBase) receiver).pauseDownload(p1, p2);
    }
}
