package ai.rever.boss.ipc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by the message and its builder, so code that only reads fields
 * can accept either one.
 */
public interface ResetStateActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:boss.ipc.v1.ResetStateAction)
    MessageOrBuilder {

  /**
   * <code>string state_directory = 1;</code>
   * @return The stateDirectory.
   */
  String getStateDirectory();
  /**
   * <code>string state_directory = 1;</code>
   * @return The bytes for stateDirectory.
   */
  ByteString
      getStateDirectoryBytes();

  /**
   * <code>bool restore_snapshot = 2;</code>
   * @return The restoreSnapshot.
   */
  boolean getRestoreSnapshot();

  /**
   * <code>string snapshot_id = 3;</code>
   * @return The snapshotId.
   */
  String getSnapshotId();
  /**
   * <code>string snapshot_id = 3;</code>
   * @return The bytes for snapshotId.
   */
  ByteString
      getSnapshotIdBytes();
}
