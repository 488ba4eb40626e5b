package ai.rever.boss.ipc.proto.services;

/**
 * Read-only view shared by the message and its builder, so code can accept either one. The
 * OrBuilder accessors let a builder expose its items without building them.
 */
public interface DownloadListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:boss.ipc.v1.services.DownloadListResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
   */
  java.util.List<ai.rever.boss.ipc.proto.services.DownloadItemProto> 
      getDownloadsList();
  /**
   * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
   */
  ai.rever.boss.ipc.proto.services.DownloadItemProto getDownloads(int index);
  /**
   * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
   */
  int getDownloadsCount();
  /**
   * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
   */
  java.util.List<? extends ai.rever.boss.ipc.proto.services.DownloadItemProtoOrBuilder>
      getDownloadsOrBuilderList();
  /**
   * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
   */
  ai.rever.boss.ipc.proto.services.DownloadItemProtoOrBuilder getDownloadsOrBuilder(
      int index);
}
