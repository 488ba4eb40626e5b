/*
 * Exposes revealInFolder on a bound download service as a Function2 suspend value, passing a
 * PathRequest and a continuation straight through to the service.
 */
package ai.rever.boss.ipc.proto.services;

import ai.rever.boss.ipc.proto.Empty;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Suspend function reference to revealInFolder, bound to a service instance.
 */
final class RevealInFolderReference extends FunctionReferenceImpl
        implements Function2<PathRequest, Continuation<? super Empty>, Object>, SuspendFunction {
    /**
     * The owner class is DownloadServiceCoroutineImplBase, so the receiver must be a download
     * service even though the parameter accepts any Object.
     */
    RevealInFolderReference(Object receiver) {
        super(2, receiver, DownloadServiceGrpcKt.DownloadServiceCoroutineImplBase.class, "revealInFolder", "revealInFolder(Lai/rever/boss/ipc/proto/services/PathRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(PathRequest p1, Continuation<? super Empty> p2) {
        // The Object result is the Empty reply or the coroutine suspension marker; the path itself
        // is handled only by the service method.
        return ((DownloadServiceGrpcKt.DownloadServiceCoroutineImplBase) receiver).revealInFolder(p1, p2);
    }
}
