/*
 * Exposes openFile on a bound download service as a Function2 suspend value, taking a PathRequest
 * and a continuation and delegating straight to the service without touching the path.
 */
package ai.rever.boss.ipc.proto.services;

import ai.rever.boss.ipc.proto.Empty;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Suspend function reference to openFile, bound to a service instance.
 */
final class OpenFileReference extends FunctionReferenceImpl
        implements Function2<PathRequest, Continuation<? super Empty>, Object>, SuspendFunction {
    /**
     * Arity 2 covers the PathRequest and the continuation; the signature string names the JVM form
     * of openFile on DownloadServiceCoroutineImplBase.
     */
    OpenFileReference(Object receiver) {
        super(2, receiver, DownloadServiceGrpcKt.DownloadServiceCoroutineImplBase.class, "openFile", "openFile(Lai/rever/boss/ipc/proto/services/PathRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(PathRequest p1, Continuation<? super Empty> p2) {
        // The path request passes through unchecked; any validation of it is left to the service
        // method.
        return ((DownloadServiceGrpcKt.DownloadServiceCoroutineImplBase) receiver).openFile(p1, p2);
    }
}
