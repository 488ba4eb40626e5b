/*
 * Binds clearCompleted on a download service instance into a Function2 suspend value, taking an
 * Empty request and a continuation and forwarding both unchanged to the service.
 */
package ai.rever.boss.ipc.proto.services;

import ai.rever.boss.ipc.proto.Empty;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Suspend function reference to clearCompleted, bound to a service instance.
 */
final class ClearCompletedReference extends FunctionReferenceImpl
        implements Function2<Empty, Continuation<? super OperationResult>, Object>, SuspendFunction {
    /**
     * The receiver is typed Object, so its type is checked only when invoke casts it, not when the
     * reference is built.
     */
    ClearCompletedReference(Object receiver) {
        super(2, receiver, DownloadServiceGrpcKt.DownloadServiceCoroutineImplBase.class, "clearCompleted", "clearCompleted(Lai/rever/boss/ipc/proto/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Empty p1, Continuation<? super OperationResult> p2) {
        // A receiver that is not a DownloadServiceCoroutineImplBase fails here with
        // ClassCastException; otherwise the service's result or suspension marker is returned as
        // is.
        return ((DownloadServiceGrpcKt.DownloadServiceCoroutineImplBase) receiver).clearCompleted(p1, p2);
    }
}
