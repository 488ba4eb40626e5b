package ai.rever.boss.ipc.proto.services;

/**
 * hasSecret tells whether the secret was set at all. Calling getSecret on an unset field returns
 * the default instance, not null. The shares are a plain list, and an empty list means no shares
 * were present.
 */
public interface SecretWithSharingProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:boss.ipc.v1.services.SecretWithSharingProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The secret entry
   * </pre>
   *
   * @return Whether the secret field is set.
   */
  boolean hasSecret();
  /**
   * <pre>
   * The secret entry
   * </pre>
   *
   * @return The secret.
   */
  ai.rever.boss.ipc.proto.services.SecretEntryProto getSecret();
  /**
   * <pre>
   * The secret entry
   * </pre>
   */
  ai.rever.boss.ipc.proto.services.SecretEntryProtoOrBuilder getSecretOrBuilder();

  /**
   * <pre>
   * All shares for this secret
   * </pre>
   */
  java.util.List<ai.rever.boss.ipc.proto.services.SecretShareProto> 
      getSharesList();
  /**
   * <pre>
   * All shares for this secret
   * </pre>
   */
  ai.rever.boss.ipc.proto.services.SecretShareProto getShares(int index);
  /**
   * <pre>
   * All shares for this secret
   * </pre>
   */
  int getSharesCount();
  /**
   * <pre>
   * All shares for this secret
   * </pre>
   */
  java.util.List<? extends ai.rever.boss.ipc.proto.services.SecretShareProtoOrBuilder> 
      getSharesOrBuilderList();
  /**
   * <pre>
   * All shares for this secret
   * </pre>
   */
  ai.rever.boss.ipc.proto.services.SecretShareProtoOrBuilder getSharesOrBuilder(
      int index);
}
