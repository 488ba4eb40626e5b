package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by BoolResponse and its Builder.
 */
public interface BoolResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:boss.ipc.v1.services.BoolResponse)
    MessageOrBuilder {

  /**
   * <code>bool value = 1;</code>
   * @return The value.
   */
  boolean getValue();
}
