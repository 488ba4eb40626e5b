package ai.rever.boss.ipc.proto;

/**
 * Implemented by both the message and its builder, so the same read-only code serves both.
 * processId, displayName and lastError each have a String form and a ByteString form, and the
 * ByteString form gives the raw UTF-8 bytes.
 */
public interface ProcessHealthStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:boss.ipc.v1.ProcessHealthStatus)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The processId.
   */
  java.lang.String getProcessId();
  /**
   * @return The bytes for processId.
   */
  com.google.protobuf.ByteString
      getProcessIdBytes();

  /**
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * @return The enum numeric value on the wire for processType.
   */
  int getProcessTypeValue();
  /**
   * @return The processType.
   */
  ai.rever.boss.ipc.proto.ProcessType getProcessType();

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * @return The state.
   */
  ai.rever.boss.ipc.proto.ProcessState getState();

  /**
   * <pre>
   * Uptime in milliseconds.
   * </pre>
   *
   * @return The uptimeMs.
   */
  long getUptimeMs();

  /**
   * <pre>
   * Number of restarts.
   * </pre>
   *
   * @return The restartCount.
   */
  int getRestartCount();

  /**
   * @return Whether the metrics field is set.
   */
  boolean hasMetrics();
  /**
   * @return The metrics.
   */
  ai.rever.boss.ipc.proto.ProcessHealthMetrics getMetrics();
  /**
   * Lets a caller read nested metrics without building them. Only this field has a has-method; for
   * the scalar fields, zero and unset look the same.
   */
  ai.rever.boss.ipc.proto.ProcessHealthMetricsOrBuilder getMetricsOrBuilder();

  /**
   * @return The lastError.
   */
  java.lang.String getLastError();
  /**
   * @return The bytes for lastError.
   */
  com.google.protobuf.ByteString
      getLastErrorBytes();

  /**
   * @return The lastErrorTimestamp.
   */
  long getLastErrorTimestamp();
}
