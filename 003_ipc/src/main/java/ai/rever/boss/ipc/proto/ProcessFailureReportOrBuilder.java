package ai.rever.boss.ipc.proto;

/**
 * Read-only view shared by the message and its builder, so code that only reads a failure report
 * can accept either without building first.
 */
public interface ProcessFailureReportOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The processId.
   */
  String getProcessId();
  /**
   * @return The bytes for processId.
   */
  com.google.protobuf.ByteString
      getProcessIdBytes();

  /**
   * @return The errorType.
   */
  String getErrorType();
  /**
   * @return The bytes for errorType.
   */
  com.google.protobuf.ByteString
      getErrorTypeBytes();

  /**
   * @return The errorMessage.
   */
  String getErrorMessage();
  /**
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * @return The stackTrace.
   */
  String getStackTrace();
  /**
   * @return The bytes for stackTrace.
   */
  com.google.protobuf.ByteString
      getStackTraceBytes();

  /**
   * @return The exitCode.
   */
  int getExitCode();

  /**
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * @return The consecutiveFailures.
   */
  int getConsecutiveFailures();

  /**
   * @return A list containing the recentLogLines.
   */
  java.util.List<String>
      getRecentLogLinesList();
  /**
   * @return The count of recentLogLines.
   */
  int getRecentLogLinesCount();
  /**
   * @param index The index of the element to return.
   * @return The recentLogLines at the given index.
   */
  String getRecentLogLines(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the recentLogLines at the given index.
   */
  com.google.protobuf.ByteString
      getRecentLogLinesBytes(int index);

  /**
   * @return Whether the lastMetrics field is set.
   */
  boolean hasLastMetrics();
  /**
   * @return The lastMetrics.
   */
  ai.rever.boss.ipc.proto.ProcessHealthMetrics getLastMetrics();
  /**
   * Read-only view of lastMetrics that avoids building a nested builder; unset still yields the
   * default instance, so check hasLastMetrics first.
   */
  ai.rever.boss.ipc.proto.ProcessHealthMetricsOrBuilder getLastMetricsOrBuilder();

  /**
   * @return Whether the manifest field is set.
   */
  boolean hasManifest();
  /**
   * @return The manifest.
   */
  ai.rever.boss.ipc.proto.ProcessManifest getManifest();
  /**
   * As with lastMetrics, call hasManifest to tell an unset manifest from a default one.
   */
  ai.rever.boss.ipc.proto.ProcessManifestOrBuilder getManifestOrBuilder();
}
