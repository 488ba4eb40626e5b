package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read access shared by WorkspaceInfo messages and their builders, so callers can inspect either
 * one without building. The schema is proto3, so an unset string reads as empty and an unset
 * number reads as 0. Each string field also has a UTF-8 ByteString form. getMetadataOrThrow throws
 * when the key is absent, while getMetadataOrDefault returns the given default.
 */
public interface WorkspaceInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string project_path = 3;</code>
   * @return The projectPath.
   */
  String getProjectPath();
  /**
   * <code>string project_path = 3;</code>
   * @return The bytes for projectPath.
   */
  ByteString
      getProjectPathBytes();

  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>int64 created_at = 5;</code>
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * <code>int64 last_opened_at = 6;</code>
   * @return The lastOpenedAt.
   */
  long getLastOpenedAt();

  /**
   * <code>int32 tab_count = 7;</code>
   * @return The tabCount.
   */
  int getTabCount();

  /**
   * <code>map&lt;string, string&gt; metadata = 8;</code>
   */
  int getMetadataCount();
  /**
   * <code>map&lt;string, string&gt; metadata = 8;</code>
   */
  boolean containsMetadata(
      String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getMetadata();
  /**
   * <code>map&lt;string, string&gt; metadata = 8;</code>
   */
  Map<String, String>
  getMetadataMap();
  /**
   * <code>map&lt;string, string&gt; metadata = 8;</code>
   */
  /* nullable */
String getMetadataOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <code>map&lt;string, string&gt; metadata = 8;</code>
   */
  String getMetadataOrThrow(
      String key);
}
