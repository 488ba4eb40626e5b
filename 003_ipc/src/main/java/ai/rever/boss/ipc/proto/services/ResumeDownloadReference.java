/*
 * Binds resumeDownload on a download service instance into a Function2 suspend value, so the call
 * can be stored and run later with a DownloadIdRequest and a continuation.
 */
package ai.rever.boss.ipc.proto.services;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Suspend function reference to resumeDownload, bound to a service instance.
 */
final class ResumeDownloadReference extends FunctionReferenceImpl
        implements Function2<DownloadIdRequest, Continuation<? super OperationResult>, Object>, SuspendFunction {
    /**
     * Arity 2 counts the request and the continuation; the descriptor must match resumeDownload's
     * JVM signature for reflection over this reference to find it.
     */
    ResumeDownloadReference(Object receiver) {
        super(2, receiver, DownloadServiceGrpcKt.DownloadServiceCoroutineImplBase.class, "resumeDownload", "resumeDownload(Lai/rever/boss/ipc/proto/services/DownloadIdRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(DownloadIdRequest p1, Continuation<? super OperationResult> p2) {
        // A wrong receiver type surfaces here as ClassCastException; otherwise the service's
        // OperationResult or suspension marker comes back unchanged.
        return ((DownloadServiceGrpcKt.DownloadServiceCoroutineImplBase) receiver).resumeDownload(p1, p2);
    }
}
