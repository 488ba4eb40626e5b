/*
 * Read-only view shared by a health contract message and its builder: two millisecond durations
 * for the heartbeat interval and startup timeout, plus indexed and list access to the repeated
 * liveness and readiness checks.
 */
package ai.rever.boss.ipc.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HealthContractOrBuilder extends

        // @@protoc_insertion_point(interface_extends:boss.ipc.v1.HealthContract)
        MessageOrBuilder {

    /**
     * @return The heartbeatIntervalMs.
     */
    long getHeartbeatIntervalMs();

    /**
     * @return The startupTimeoutMs.
     */
    long getStartupTimeoutMs();

    List<LivenessCheck> 
        getLivenessChecksList();
    LivenessCheck getLivenessChecks(int index);
    int getLivenessChecksCount();
    /**
     * The OrBuilder list and getter let callers read a check without first building a message from
     * it.
     */
    List<? extends LivenessCheckOrBuilder> 
        getLivenessChecksOrBuilderList();
    LivenessCheckOrBuilder getLivenessChecksOrBuilder(
            int index);

    List<ReadinessCheck> 
        getReadinessChecksList();
    ReadinessCheck getReadinessChecks(int index);
    int getReadinessChecksCount();
    List<? extends ReadinessCheckOrBuilder> 
        getReadinessChecksOrBuilderList();
    ReadinessCheckOrBuilder getReadinessChecksOrBuilder(
            int index);
}
