package ai.rever.boss.ipc.proto;

/**
 * This is the read-only view shared by the message and its builder, so code can inspect either one
 * without building.
 */
public interface MasteryProgressOrBuilder extends
    // @@protoc_insertion_point(interface_extends:boss.ipc.v1.MasteryProgress)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The executionId.
   */
  String getExecutionId();
  /**
   * @return The bytes for executionId.
   */
  com.google.protobuf.ByteString
      getExecutionIdBytes();

  /**
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * @return Whether the started field is set.
   */
  boolean hasStarted();
  /**
   * @return The started.
   */
  MasteryStarted getStarted();
  /**
   * On a builder this can return the nested builder itself, so later edits to it show through.
   */
  MasteryStartedOrBuilder getStartedOrBuilder();

  /**
   * @return Whether the nodeStarted field is set.
   */
  boolean hasNodeStarted();
  /**
   * @return The nodeStarted.
   */
  NodeStarted getNodeStarted();
  NodeStartedOrBuilder getNodeStartedOrBuilder();

  /**
   * @return Whether the nodeCompleted field is set.
   */
  boolean hasNodeCompleted();
  /**
   * @return The nodeCompleted.
   */
  NodeCompleted getNodeCompleted();
  NodeCompletedOrBuilder getNodeCompletedOrBuilder();

  /**
   * @return Whether the nodeFailed field is set.
   */
  boolean hasNodeFailed();
  /**
   * @return The nodeFailed.
   */
  NodeFailed getNodeFailed();
  NodeFailedOrBuilder getNodeFailedOrBuilder();

  /**
   * @return Whether the completed field is set.
   */
  boolean hasCompleted();
  /**
   * @return The completed.
   */
  MasteryCompleted getCompleted();
  MasteryCompletedOrBuilder getCompletedOrBuilder();

  /**
   * @return Whether the failed field is set.
   */
  boolean hasFailed();
  /**
   * @return The failed.
   */
  MasteryFailed getFailed();
  MasteryFailedOrBuilder getFailedOrBuilder();

  /**
   * @return Whether the nodeSkipped field is set.
   */
  boolean hasNodeSkipped();
  /**
   * @return The nodeSkipped.
   */
  NodeSkipped getNodeSkipped();
  NodeSkippedOrBuilder getNodeSkippedOrBuilder();

  /**
   * This reports which one of the seven payloads (Started through NodeSkipped) is present. Setting
   * one clears the others. When none is set, the has methods all return false.
   */
  MasteryProgress.ProgressCase getProgressCase();
}
