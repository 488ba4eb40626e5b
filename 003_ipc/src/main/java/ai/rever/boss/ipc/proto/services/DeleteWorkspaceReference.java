/*
 * Wraps a workspace service instance as a two-argument suspend function that deletes a workspace.
 * A caller going through Function2 passes a DeleteWorkspaceRequest and a continuation to the
 * untyped invoke, which casts both and forwards them to the typed invoke, which then calls
 * deleteWorkspace on the stored receiver.
 */
package ai.rever.boss.ipc.proto.services;

import ai.rever.boss.ipc.proto.Empty;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Suspend callable reference to WorkspaceServiceCoroutineImplBase.deleteWorkspace bound to a service instance. */
final class DeleteWorkspaceReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    /**
     * Arity 2 counts the request plus the continuation that every suspend call carries, and the
     * name and JVM descriptor identify the referenced method.
     */
    DeleteWorkspaceReference(Object receiver) {
        super(
            2,
            receiver,
            WorkspaceServiceGrpcKt.WorkspaceServiceCoroutineImplBase.class,
            "deleteWorkspace",
            "deleteWorkspace(Lai/rever/boss/ipc/proto/services/DeleteWorkspaceRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0);
    }

    /**
     * Returns whatever deleteWorkspace returns: the Empty result, or the coroutine suspension
     * marker if the call suspended.
     */
    public final Object invoke(DeleteWorkspaceRequest request, Continuation<? super Empty> completion) {
        return ((WorkspaceServiceGrpcKt.WorkspaceServiceCoroutineImplBase) receiver).deleteWorkspace(request, completion);
    }

    /**
     * A request of another type fails here with ClassCastException before the service is reached.
     */
    @Override
    public Object invoke(Object request, Object completion) {
        return invoke((DeleteWorkspaceRequest) request, (Continuation) completion);
    }
}
