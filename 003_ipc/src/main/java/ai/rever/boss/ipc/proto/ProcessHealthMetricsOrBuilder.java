package ai.rever.boss.ipc.proto;

/**
 * Implemented by both the message and its Builder, so read-only code can take either without
 * building first.
 */
public interface ProcessHealthMetricsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:boss.ipc.v1.ProcessHealthMetrics)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 heap_used_bytes = 1;</code>
   * @return The heapUsedBytes.
   */
  long getHeapUsedBytes();

  /**
   * <code>int64 heap_max_bytes = 2;</code>
   * @return The heapMaxBytes.
   */
  long getHeapMaxBytes();

  /**
   * <code>int32 active_threads = 3;</code>
   * @return The activeThreads.
   */
  int getActiveThreads();

  /**
   * <code>int64 uptime_ms = 4;</code>
   * @return The uptimeMs.
   */
  long getUptimeMs();

  /**
   * <code>int32 error_count = 5;</code>
   * @return The errorCount.
   */
  int getErrorCount();

  /**
   * <code>int64 last_error_timestamp = 6;</code>
   * @return The lastErrorTimestamp.
   */
  long getLastErrorTimestamp();
}
