package ai.rever.boss.ipc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the HealthEvent message or its builder: a process id, a timestamp and one
 * event payload.
 */
public interface HealthEventOrBuilder extends

        // @@protoc_insertion_point(interface_extends:boss.ipc.v1.HealthEvent)
        MessageOrBuilder {

    /**
     * @return The processId.
     */
    String getProcessId();
    /**
     * @return The bytes for processId.
     */
    ByteString
        getProcessIdBytes();

    /**
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * @return Whether the stateChanged field is set.
     */
    boolean hasStateChanged();
    /**
     * @return The stateChanged.
     */
    ProcessStateChanged getStateChanged();
    ProcessStateChangedOrBuilder getStateChangedOrBuilder();

    /**
     * @return Whether the repairInitiated field is set.
     */
    boolean hasRepairInitiated();
    /**
     * @return The repairInitiated.
     */
    RepairAction getRepairInitiated();
    RepairActionOrBuilder getRepairInitiatedOrBuilder();

    /**
     * @return Whether the repairCompleted field is set.
     */
    boolean hasRepairCompleted();
    /**
     * @return The repairCompleted.
     */
    RepairCompleted getRepairCompleted();
    RepairCompletedOrBuilder getRepairCompletedOrBuilder();

    /**
     * @return Whether the escalation field is set.
     */
    boolean hasEscalation();
    /**
     * @return The escalation.
     */
    EscalationRequired getEscalation();
    EscalationRequiredOrBuilder getEscalationOrBuilder();

    /**
     * Names which member of the event oneof is set, or that none is. Setting one member clears the
     * others.
     */
    HealthEvent.EventCase getEventCase();
}
