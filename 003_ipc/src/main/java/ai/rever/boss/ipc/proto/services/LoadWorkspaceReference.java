/*
 * Binds a workspace service instance into a suspend Function2 that loads a workspace from a
 * LoadWorkspaceRequest. The untyped invoke casts the request and continuation and hands them to
 * the typed invoke, which calls loadWorkspace on the receiver captured by the constructor.
 */
package ai.rever.boss.ipc.proto.services;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Suspend callable reference to WorkspaceServiceCoroutineImplBase.loadWorkspace bound to a service instance. */
final class LoadWorkspaceReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    /**
     * The owner class and descriptor tell FunctionReferenceImpl which method this reference stands
     * for.
     */
    LoadWorkspaceReference(Object receiver) {
        super(
            2,
            receiver,
            WorkspaceServiceGrpcKt.WorkspaceServiceCoroutineImplBase.class,
            "loadWorkspace",
            "loadWorkspace(Lai/rever/boss/ipc/proto/services/LoadWorkspaceRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0);
    }

    /**
     * The continuation is passed straight through, so the result or suspension marker comes back
     * unchanged.
     */
    public final Object invoke(LoadWorkspaceRequest request, Continuation<? super WorkspaceResponse> completion) {
        return ((WorkspaceServiceGrpcKt.WorkspaceServiceCoroutineImplBase) receiver).loadWorkspace(request, completion);
    }

    /**
     * A mistyped request or a non-Continuation completion throws ClassCastException here.
     */
    @Override
    public Object invoke(Object request, Object completion) {
        return invoke((LoadWorkspaceRequest) request, (Continuation) completion);
    }
}
