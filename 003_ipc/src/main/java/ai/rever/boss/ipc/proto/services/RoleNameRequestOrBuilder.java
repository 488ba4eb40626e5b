package ai.rever.boss.ipc.proto.services;

/**
 * Read-only view shared by the message and its builder.
 */
public interface RoleNameRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
