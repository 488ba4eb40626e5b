/*
 * Wraps a download service instance as a two-argument suspend function value, so cancelDownload
 * can be passed around as a Function2 and later called with a request and a continuation.
 */
package ai.rever.boss.ipc.proto.services;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Suspend function reference to cancelDownload, bound to a service instance.
 */
final class CancelDownloadReference extends FunctionReferenceImpl
        implements Function2<DownloadIdRequest, Continuation<? super OperationResult>, Object>, SuspendFunction {
    /**
     * Arity 2 counts the request plus the continuation; the owner class, name and signature
     * identify the referenced method to Kotlin reflection.
     */
    CancelDownloadReference(Object receiver) {
        super(2, receiver, DownloadServiceGrpcKt.DownloadServiceCoroutineImplBase.class, "cancelDownload", "cancelDownload(Lai/rever/boss/ipc/proto/services/DownloadIdRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(DownloadIdRequest p1, Continuation<? super OperationResult> p2) {
        // The Object result is either the OperationResult or Kotlin's suspension marker when the
        // call suspends.
        return ((DownloadServiceGrpcKt.DownloadServiceCoroutineImplBase) receiver).cancelDownload(p1, p2);
    }
}
