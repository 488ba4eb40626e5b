package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. An unset value reads as false.
 */
public interface LogBoolResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The boolean value
   * </pre>
   *
   * <code>bool value = 1;</code>
   * @return The value.
   */
  boolean getValue();
}
