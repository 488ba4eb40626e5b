/*
 * Read-only view of a health dashboard message or its builder: a repeated list of per-process
 * health entries with indexed access, plus integer counts for total, healthy, unhealthy and
 * crashed processes.
 */
package ai.rever.boss.ipc.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HealthDashboardOrBuilder extends

        // @@protoc_insertion_point(interface_extends:boss.ipc.v1.HealthDashboard)
        MessageOrBuilder {

    List<ProcessHealthStatus> 
        getProcessesList();
    ProcessHealthStatus getProcesses(int index);
    /**
     * Returns the size of the processes list. getTotalProcesses is a separate value, and this
     * interface does not tie the two together.
     */
    int getProcessesCount();
    List<? extends ProcessHealthStatusOrBuilder> 
        getProcessesOrBuilderList();
    ProcessHealthStatusOrBuilder getProcessesOrBuilder(
            int index);

    /**
     * @return The totalProcesses.
     */
    int getTotalProcesses();

    /**
     * @return The healthyCount.
     */
    int getHealthyCount();

    /**
     * @return The unhealthyCount.
     */
    int getUnhealthyCount();

    /**
     * @return The crashedCount.
     */
    int getCrashedCount();
}
