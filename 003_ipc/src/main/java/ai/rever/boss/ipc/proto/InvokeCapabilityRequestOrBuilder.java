package ai.rever.boss.ipc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read view of a capability call: plugin id, action, a string-to-string input map and a timeout in
 * milliseconds.
 */
public interface InvokeCapabilityRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:boss.ipc.v1.InvokeCapabilityRequest)
    MessageOrBuilder {

  /**
   * @return The pluginId.
   */
  String getPluginId();
  /**
   * @return The bytes for pluginId.
   */
  ByteString
      getPluginIdBytes();

  /**
   * @return The action.
   */
  String getAction();
  /**
   * @return The bytes for action.
   */
  ByteString
      getActionBytes();

  int getInputCount();
  boolean containsInput(
      String key);
  /**
   * Use {@link #getInputMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getInput();
  Map<String, String>
  getInputMap();
  /* nullable */
String getInputOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * Throws when the key is absent. getInputOrDefault instead returns the caller's default, which
   * may be null.
   */
  String getInputOrThrow(
      String key);

  /**
   * @return The timeoutMs.
   */
  long getTimeoutMs();
}
