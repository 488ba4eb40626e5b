package ai.rever.boss.ipc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder. Unset fields read as empty string, 0 or false.
 */
public interface HeartbeatPongOrBuilder extends
    // @@protoc_insertion_point(interface_extends:boss.ipc.v1.HeartbeatPong)
    MessageOrBuilder {

  /**
   * <code>string process_id = 1;</code>
   * @return The processId.
   */
  String getProcessId();
  /**
   * <code>string process_id = 1;</code>
   * @return The bytes for processId.
   */
  ByteString
      getProcessIdBytes();

  /**
   * <code>int64 timestamp = 2;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>bool acknowledged = 3;</code>
   * @return The acknowledged.
   */
  boolean getAcknowledged();
}
