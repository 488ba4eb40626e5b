/*
 * Exposes a workspace service's saveWorkspace as a suspend Function2 taking a SaveWorkspaceRequest
 * and a continuation. The erased invoke casts its two arguments and forwards them to the typed
 * invoke, which calls saveWorkspace on the receiver captured at construction.
 */
package ai.rever.boss.ipc.proto.services;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Suspend callable reference to WorkspaceServiceCoroutineImplBase.saveWorkspace bound to a service instance. */
final class SaveWorkspaceReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    /**
     * Arity 2 covers the request and the continuation, and the name and descriptor match the
     * service method's compiled suspend form.
     */
    SaveWorkspaceReference(Object receiver) {
        super(
            2,
            receiver,
            WorkspaceServiceGrpcKt.WorkspaceServiceCoroutineImplBase.class,
            "saveWorkspace",
            "saveWorkspace(Lai/rever/boss/ipc/proto/services/SaveWorkspaceRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0);
    }

    /**
     * Whatever saveWorkspace returns, a WorkspaceResponse or the suspension marker, is returned as
     * is.
     */
    public final Object invoke(SaveWorkspaceRequest request, Continuation<? super WorkspaceResponse> completion) {
        return ((WorkspaceServiceGrpcKt.WorkspaceServiceCoroutineImplBase) receiver).saveWorkspace(request, completion);
    }

    /**
     * A request of any other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object request, Object completion) {
        return invoke((SaveWorkspaceRequest) request, (Continuation) completion);
    }
}
