package ai.rever.boss.ipc.proto.services;

/**
 * Implemented by both the message and its builder, so read-only code can take either. getShares
 * and getSharesOrBuilder take an index from 0 to getSharesCount() - 1. The list getters return
 * lists that are not to be modified.
 */
public interface SecretShareListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:boss.ipc.v1.services.SecretShareListResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * List of shares
   * </pre>
   *
   * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
   */
  java.util.List<ai.rever.boss.ipc.proto.services.SecretShareProto> 
      getSharesList();
  /**
   * <pre>
   * List of shares
   * </pre>
   *
   * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
   */
  ai.rever.boss.ipc.proto.services.SecretShareProto getShares(int index);
  /**
   * <pre>
   * List of shares
   * </pre>
   *
   * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
   */
  int getSharesCount();
  /**
   * <pre>
   * List of shares
   * </pre>
   *
   * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
   */
  java.util.List<? extends ai.rever.boss.ipc.proto.services.SecretShareProtoOrBuilder> 
      getSharesOrBuilderList();
  /**
   * <pre>
   * List of shares
   * </pre>
   *
   * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
   */
  ai.rever.boss.ipc.proto.services.SecretShareProtoOrBuilder getSharesOrBuilder(
      int index);
}
